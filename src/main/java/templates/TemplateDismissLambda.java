/*
 * A no-argument callback that writes null into the state holder it was built with.
 */
package templates;

/** Closes the template editor: kind 27 clears the selected template. */
public final class TemplateDismissLambda implements app.functions.Action {
    public final runtime.MutableState state;
    public final int kind;

    public TemplateDismissLambda(runtime.MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        ((Y.W_2) state).setValue(null);
        return kotlin.Unit.INSTANCE;
    }
}
