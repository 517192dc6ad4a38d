/*
 * Draws a floating button labelled Nuevo contacto. Clicking it sets the shared sheetVisible state
 * to true, which opens the new-contact sheet; invoke forwards its two arguments to h.
 */
package widgets;

/** The contacts scaffold's floating button (kind 11): it opens the new-contact sheet. */
public final class StateBoundLambda implements app.functions.Action2 {
    @Override public final Object invoke(Object p1, Object p2) { return h(p1, p2); }
    /**
     * Typed Object but cast to Y.W_2 when clicked, so it must be that state holder or the click
     * throws.
     */
    public final Object sheetVisible;
    public final int kind;

    public StateBoundLambda(Object sheetVisible, int kind) {
        this.sheetVisible = sheetVisible;
        this.kind = kind;
    }

    @Override
    public Object h(Object composer, Object changed) {
        U.L1_2.i((X7.a_2) () -> { ((Y.W_2) sheetVisible).setValue(Boolean.TRUE); return K7.s_2.a; }, null, true, null, null, null, null, null, null,
                new g0.b_2(-861649001, (X7.e_2) (c, ch) -> { U.A1_2.a(null, "Nuevo contacto", k0.n_2.k, 0L, (Y.p_2) c, 48, 4); return K7.s_2.a; }), (Y.p_2) composer, 805306368, 510);
        return K7.s_2.a;
    }
}
