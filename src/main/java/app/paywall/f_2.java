/*
 * Draws the dialog's confirm text button with c_2.confirmLabel as its content, building a fresh
 * click handler on each call to h.
 */
package app.paywall;

/** The plan dialog's confirm button: the dialog closes, then the action runs. */
public final class f_2 implements app.functions.Action2 {
    @Override public final Object invoke(Object p1, Object p2) { return h(p1, p2); }
    public final X7.a_2 action;
    public final Y.W_2 showDialog;
    public final int kind;

    public f_2(X7.a_2 action, Y.W_2 showDialog, int kind) {
        this.action = action;
        this.showDialog = showDialog;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composer, Object changed) {
        // showDialog is set to false before action.b runs, so the dialog is already closing even
        // if the action throws. kind is not read here.
        U.L1_2.i((X7.a_2) () -> { this.showDialog.setValue(Boolean.FALSE); return this.action.b(); }, null, true, null, null, null, null, null, null,
                c_2.confirmLabel, (Y.p_2) composer, 0, 508);
        return K7.s_2.a;
    }
}
