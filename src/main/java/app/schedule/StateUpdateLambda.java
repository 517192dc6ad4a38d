package app.schedule;

import java.util.regex.Pattern;

/**
 * A field's change handler: keeps the typed value in the field's state. Kind 0 (the hours
 * editor's time field) also passes the text on once it is a 24-hour "HH:mm" time.
 */
public final class StateUpdateLambda implements app.functions.Action1 {
    @Override public final Object invoke(Object p1) { return a(p1); }
    public final int kind;
    public final X7.c_2 onValueChange;
    public final Y.W_2 state;

    public StateUpdateLambda(X7.c_2 onValueChange, Y.W_2 state, int kind) {
        this.kind = kind;
        this.onValueChange = onValueChange;
        this.state = state;
    }

    public StateUpdateLambda(Y.W_2 state, int kind) {
        this(null, state, kind);
    }

    @Override
    public final Object a(Object value) {
        state.setValue(value);
        if (kind == 0 && Pattern.matches("([01]\\d|2[0-3]):[0-5]\\d", (String) value)) {
            onValueChange.a(value);
        }
        return K7.s_2.a;
    }
}
