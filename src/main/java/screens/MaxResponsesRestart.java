/*
 * Re-runs AppHelpers.MaxResponsesSettings with the limit, enabled flag, limit callback and changed
 * bits captured at construction; invoke hands both arguments straight to h, which uses the first
 * as the composer.
 */
package screens;

/** Restart of AppHelpers.MaxResponsesSettings with the arguments it was called with. */
public final class MaxResponsesRestart implements app.functions.Action2 {
    @Override public final Object invoke(Object p1, Object p2) { return h(p1, p2); }
    private final int limit, changed;
    private final boolean enabled;
    private final X7.c_2 onLimitChange;

    public MaxResponsesRestart(int limit, boolean enabled, X7.c_2 onLimitChange, int changed) {
        this.limit = limit; this.enabled = enabled; this.onLimitChange = onLimitChange; this.changed = changed;
    }

    @Override
    public Object h(Object composer, Object ignored) {
        // The lowest bit of changed is set before it goes through Y.d_2.X, so 4 becomes 5 and 5
        // stays 5; the second argument is not read.
        app.common.AppHelpers.MaxResponsesSettings(limit, enabled, onLimitChange, (Y.p_2) composer, Y.d_2.X(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
