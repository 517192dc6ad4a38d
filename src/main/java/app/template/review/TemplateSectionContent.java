/*
 * Recomposition callback that calls ReviewScreenKt.templateSection again with the action, id, view
 * model and flags it captured, forwarding the composer it receives.
 */
package app.template.review;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlin.Unit;

import screens.ReviewScreenKt;

// Vuelve a invocar templateSection al recomponer.
public final class TemplateSectionContent implements app.functions.Action2 {
    public final Function0 action;

    public final long id;

    public final TemplateDraftViewModel draftState;

    public final int flags;

    public TemplateSectionContent(Function0 action, long id, TemplateDraftViewModel draftState, int flags) {
        this.action = action;
        this.id = id;
        this.draftState = draftState;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        Y.p_2 composer = (Y.p_2) o;
        ((Integer) o2).getClass();
        // Bit 0 is forced on in the captured flags before they go through Y.d_2.X; the incoming
        // integer is only cast.
        int i = Y.d_2.X(flags | 1);
        long id = this.id;
        TemplateDraftViewModel draftState = this.draftState;
        // The same view model instance is passed on every call, so state written by earlier calls
        // stays visible.
        ReviewScreenKt.templateSection(action, id, draftState, composer, i);
        return Unit.INSTANCE;
    }
}
