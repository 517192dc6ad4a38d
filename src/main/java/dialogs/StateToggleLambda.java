/*
 * Inverts a remembered boolean each time it is invoked.
 */
package dialogs;

/** Flips a remembered flag (kind 8: the new-contact sheet's visibility). */
public final class StateToggleLambda implements app.functions.Action {
    public final Object state;
    public final int kind;

    public StateToggleLambda(Object state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        Y.W_2 flag = (Y.W_2) state;
        // A null or non-Boolean value counts as false, so the first toggle sets the flag to true.
        flag.setValue(!Boolean.TRUE.equals(flag.getValue()));
        return K7.s_2.a;
    }
}
