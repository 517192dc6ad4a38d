/*
 * Holds the modifier, decorated flag, content lambda and bit masks of one
 * AuthScreensKt.GradientBox call so that h can compose the box again around the same content.
 */
package app.chat.ui;

/** Restart of AuthScreensKt.GradientBox. */
public final class GradientBoxRestartLambda implements app.functions.Action2 {
    @Override public final Object invoke(Object p1, Object p2) { return h(p1, p2); }
    private final app.flow2.Modifier modifier;
    private final boolean decorated;
    private final lambdas.ComposableLambda content;
    private final int changed, defaults;

    public GradientBoxRestartLambda(app.flow2.Modifier modifier, boolean decorated, lambdas.ComposableLambda content, int changed, int defaults, int kind) {
        this.modifier = modifier;
        this.decorated = decorated;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object h(Object composer, Object changedArg) {
        // changed goes back with bit 1 set (16 becomes 17) and defaults goes back unchanged. The
        // second argument of h is not read.
        AuthScreensKt.GradientBox(modifier, decorated, content, (runtime.Composer) composer, Y.d_2.X(changed | 1), defaults);
        return K7.s_2.a;
    }
}
