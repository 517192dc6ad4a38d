/*
 * Click handler that forwards a stored int either to a one-argument callback or to
 * TemplateDraftViewModel as a button-removal update.
 */
package app.assistant;

import kotlin.Unit;
import functions.Action;
import functions.Action1;
import app.template.review.ButtonRemoveAction;
import app.template.review.TemplateDraftViewModel;

public final class ValueEmitter implements app.functions.Action {
    // 0 hands the value to a callback, anything else to the draft view model.
    public final int kind;
    public final Object listener;
    public final int value;

    /**
     * listener must match kind: an Action1 for kind 0 and a TemplateDraftViewModel otherwise, or
     * the cast in invoke fails.
     */
    public ValueEmitter(int value, int kind, Object listener) {
        this.kind = kind;
        this.listener = listener;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                Integer boxed = this.value;
                ((Action1) this.listener).invoke(boxed);
                return Unit.INSTANCE;
            }
            default:
                ((TemplateDraftViewModel) this.listener).applyDraftUpdate(new ButtonRemoveAction(this.value)::invoke);
                return Unit.INSTANCE;
        }
    }
}
