package app.onboarding3;

import kotlin.Unit;

/** onValueChange of a profile form field: the typed text goes to the field's state (kind: 1 name, 2 e-mail, 3 phone, 4 password, 5 its repetition, 6 current password). */
public final class StateUpdater implements app.functions.Action1 {
    public final Y.MutableState state;
    public final int kind;

    public StateUpdater(Y.MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        state.setValue(value);
        return Unit.INSTANCE;
    }
}
