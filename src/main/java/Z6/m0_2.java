/*
 * Restart block for small composables, chosen by kind. Only kind 9 is handled: it draws
 * PlanScreensKt.infoLine again with the captured text.
 */
package Z6;

/** Restart blocks of small composables: kind 9 the plan screen's feature line (PlanScreensKt.infoLine). */
public final class m0_2 implements app.functions.Action2 {
    @Override public final Object invoke(Object p1, Object p2) { return h(p1, p2); }
    public final int changed;
    public final int kind;
    public final Object arg;

    public m0_2(int changed, int kind, Object arg) {
        this.changed = changed;
        this.kind = kind;
        this.arg = arg;
    }

    @Override
    public final Object h(Object composer, Object changedArg) {
        // Any other kind throws IllegalStateException naming that kind.
        if (this.kind != 9) throw new IllegalStateException("No restart block " + this.kind);
        app.paywall.PlanScreensKt.infoLine((String) this.arg, (Y.p_2) composer, Y.d_2.X(this.changed | 1));
        return K7.s_2.a;
    }
}
