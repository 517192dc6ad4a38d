package app.assistant;

import app.chat.ui.AuthScreensKt;

/** The trigger form's navigation icon: the back arrow runs onFinish; it is left out while the form saves or is locked (isLast). */
public final class TopBarActions implements app.functions.Action2 {
    @Override public final Object invoke(Object p1, Object p2) { return h(p1, p2); }
    public final boolean isLast;
    public final TriggerFormStatus status;
    public final X7.a_2 onFinish;

    public TopBarActions(boolean isLast, TriggerFormStatus status, X7.a_2 onFinish) {
        this.isLast = isLast;
        this.status = status;
        this.onFinish = onFinish;
    }

    @Override
    public final Object h(Object composerObj, Object changedObj) {
        if (!this.isLast && this.status != TriggerFormStatus.GUARDANDO) {
            AuthScreensKt.BackButton(this.onFinish, null, (Y.p_2) composerObj, 0);
        }
        return K7.s_2.a;
    }
}
