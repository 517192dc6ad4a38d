/*
 * Adapts a no-argument callback to a Kotlin flow collector: each emitted value is ignored,
 * onAction is invoked once per emission, and emit returns Unit straight away without suspending.
 */
package app.actions;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.flow.FlowCollector;

// Runs the action for every value the flow emits.
public final class ActionCollector implements FlowCollector {
    public final Function0 onAction;
    public final int switching_field;

    public ActionCollector(Function0 action, int i) {
        this.switching_field = i;
        this.onAction = action;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        // All three branches do the same work, so the value passed for switching_field does not
        // change what emit does.
        switch (this.switching_field) {
            case 0:
                this.onAction.invoke();
                return Unit.INSTANCE;
            case 1:
                this.onAction.invoke();
                return Unit.INSTANCE;
            default:
                this.onAction.invoke();
                return Unit.INSTANCE;
        }
    }
}
