/*
 * Re-runs AppHelpers.TitledRow with the title, subtitle, checked state, change callback and
 * changed bits captured at construction, taking the composer from the first argument of invoke.
 */
package screens;

/** Restart of AppHelpers.TitledRow with the arguments it was called with. */
public final class TitledRowRestart implements app.functions.Action2 {
    @Override public final Object invoke(Object p1, Object p2) { return h(p1, p2); }
    private final String title, subtitle;
    private final boolean checked;
    private final X7.c_2 onCheckedChange;
    private final int changed;

    /**
     * The kind argument is accepted but not stored.
     */
    public TitledRowRestart(String title, String subtitle, boolean checked, X7.c_2 onCheckedChange, int changed, int kind) {
        this.title = title; this.subtitle = subtitle; this.checked = checked; this.onCheckedChange = onCheckedChange; this.changed = changed;
    }

    @Override
    public Object h(Object composer, Object ignored) {
        // The lowest bit of changed is set before Y.d_2.X, so 2 becomes 3 and 3 stays 3; the
        // second argument of h is not read.
        app.common.AppHelpers.TitledRow(title, subtitle, checked, onCheckedChange, (Y.p_2) composer, Y.d_2.X(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
