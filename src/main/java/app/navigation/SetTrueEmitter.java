/*
 * A FlowCollector that sets the stored W_2 to Boolean.TRUE each time it receives a Unit. Kind 0,
 * kind 1 and every other kind run the same steps.
 */
package app.navigation;

import Y.W_2;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class SetTrueEmitter implements FlowCollector {
    public final int kind;
    public final W_2 state;

    public SetTrueEmitter(W_2 mutableState, int i) {
        this.kind = i;
        this.state = mutableState;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        switch (this.kind) {
            case 0:
                ((Unit) obj).getClass();
                // No path here sets the value back to false, so a repeated emission just writes
                // TRUE again.
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 1:
                ((Unit) obj).getClass();
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            default:
                ((Unit) obj).getClass();
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
        }
    }
}
