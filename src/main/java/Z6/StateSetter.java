package Z6;

import kotlin.Unit;

/** A dialog's dismiss: the flag that shows it goes back to false. */
public final class StateSetter implements app.functions.Action {
    public final androidx.compose.runtime.MutableState state;
    public final int variant;

    public StateSetter(androidx.compose.runtime.MutableState state, int variant) {
        this.state = state;
        this.variant = variant;
    }

    @Override
    public Object invoke() {
        state.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
