/*
 * Click handler that reports a stored value, together with a step of -1 or 1, to a two-argument
 * listener.
 */
package app.assistant;

import kotlin.Unit;
import functions.Action;
import functions.Action2;

public final class IntValueAction implements app.functions.Action {
    // 0 passes a step of -1, anything else a step of 1.
    public final int kind;
    public final Action2 listener;
    public final int value;

    public IntValueAction(Action2 listener, int value, int kind) {
        this.kind = kind;
        this.listener = listener;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                Integer boxed = this.value;
                Integer step = -1;
                // Example: value 3 with kind 0 calls listener(3, -1). The listener decides what
                // the step means.
                this.listener.invoke(boxed, step);
                return Unit.INSTANCE;
            }
            default: {
                Integer boxed = this.value;
                Integer step = 1;
                this.listener.invoke(boxed, step);
                return Unit.INSTANCE;
            }
        }
    }
}
