/*
 * Draws a text button labelled "Ocultar" while the state is true and "Mostrar" otherwise. Clicking
 * stores the opposite of the value read in this composition.
 */
package app.assistant;

/** The password field's show/hide button (kind 18): flips the visibility state. */
public final class ToggleContent implements app.functions.Action2 {
    @Override public final Object invoke(Object p1, Object p2) { return h(p1, p2); }
    public final runtime.MutableState state;
    public final int kind;

    public ToggleContent(runtime.MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object h(Object composer, Object changed) {
        // Null or any non-Boolean value counts as hidden, so an unset state shows "Mostrar" and
        // its first click makes it true.
        boolean visible = Boolean.TRUE.equals(state.getValue());
        app.brametra.api.MultipartFactory.textButton(visible ? "Ocultar" : "Mostrar", (functions.Action) () -> { state.setValue(!visible); return kotlin.Unit.INSTANCE; }, null, true, null, (Y.p_2) composer, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
