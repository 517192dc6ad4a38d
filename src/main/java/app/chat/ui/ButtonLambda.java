/*
 * Captures the arguments of one AuthScreensKt.LoadingActionButton call so that h can compose the
 * button again from them.
 */
package app.chat.ui;

/** Restart of AuthScreensKt.LoadingActionButton. */
public final class ButtonLambda implements app.functions.Action2 {
    @Override public final Object invoke(Object p1, Object p2) { return h(p1, p2); }
    private final String text;
    private final vector.VectorIcon icon;
    private final functions.Action onClick;
    private final app.flow2.Modifier modifier;
    private final boolean enabled, loading;
    private final int changed, defaults;

    public ButtonLambda(String text, vector.VectorIcon icon, functions.Action onClick, app.flow2.Modifier modifier, boolean enabled, boolean loading, int changed, int defaults) {
        this.text = text;
        this.icon = icon;
        this.onClick = onClick;
        this.modifier = modifier;
        this.enabled = enabled;
        this.loading = loading;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object h(Object composer, Object changedArg) {
        // The target takes its parameters in a different order from the constructor: flags,
        // defaults, onClick and composer come first, then text, modifier, icon, enabled and
        // loading. The flags are changed with bit 1 set (4 becomes 5), and defaults passes through
        // unchanged.
        AuthScreensKt.LoadingActionButton(Y.d_2.X(changed | 1), defaults, onClick, (runtime.Composer) composer, text, modifier, icon, enabled, loading);
        return K7.s_2.a;
    }
}
