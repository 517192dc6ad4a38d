/*
 * Draws an error screen's "Reintentar" primary button. target is taken as a ConversationViewModel,
 * and a tap calls its refresh; kind is stored but does not change the button.
 */
package actions;

import app.account.sync.ConversationViewModel;
import app.brametra.api.MultipartFactory;

/** The retry button of an error screen; kind 5 reloads the conversation list. */
public final class RetryActionLambda implements app.functions.Action2 {
    @Override public final Object invoke(Object p1, Object p2) { return h(p1, p2); }
    public final int kind;
    public final Object target;

    public RetryActionLambda(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object h(Object composer, Object changed) {
        // target must be a ConversationViewModel, or this cast throws as soon as the button is
        // drawn.
        ConversationViewModel viewModel = (ConversationViewModel) target;
        functions.Action retry = () -> { viewModel.refresh(); return kotlin.Unit.INSTANCE; };
        MultipartFactory.primaryButton(0, 0, retry, (Y.p_2) composer, "Reintentar", null, null, true, false);
        return kotlin.Unit.INSTANCE;
    }
}
