/*
 * Draws the plan dialog's "Volver" button, kind 19. Clicking it only writes false into showDialog,
 * which the dialog reads to close.
 */
package app.assistant;

/** Dialog buttons that only close their dialog; 19: the plan dialog's "Volver". */
public final class A_2 implements app.functions.Action2 {
    @Override public final Object invoke(Object p1, Object p2) { return h(p1, p2); }
    public final Y.W_2 showDialog;
    public final int kind;

    public A_2(Y.W_2 showDialog, int kind) {
        this.showDialog = showDialog;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composer, Object changed) {
        // h draws a button only for kind 19, so an A_2 built with any other kind throws on its
        // first composition.
        if (this.kind != 19) throw new IllegalStateException("No button " + this.kind);
        Y.p_2 c = (Y.p_2) composer;
        // The click lambda sets showDialog to false. The content lambda draws only the "Volver"
        // label.
        U.L1_2.i((X7.a_2) () -> { this.showDialog.setValue(Boolean.FALSE); return K7.s_2.a; }, null, true, null, null, null, null, null, null,
                new g0.b_2(1368185208, (X7.e_2) (c2, ch) -> {
                    U.P3_2.b("Volver", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (Y.p_2) c2, 0, 0, 131070);
                    return K7.s_2.a;
                }, false), c, 0, 508);
        return K7.s_2.a;
    }
}
