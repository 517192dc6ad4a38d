/*
 * Holds the modifier and width of one AuthScreensKt.LineCanvas call so that h can draw the canvas
 * again with them.
 */
package app.chat.ui;

/** Restart of AuthScreensKt.LineCanvas. */
public final class LineCanvasRestartLambda implements app.functions.Action2 {
    @Override public final Object invoke(Object p1, Object p2) { return h(p1, p2); }
    private final app.flow2.Modifier modifier;
    private final float width;
    private final int changed;

    public LineCanvasRestartLambda(app.flow2.Modifier modifier, float width, int changed, int kind) {
        this.modifier = modifier;
        this.width = width;
        this.changed = changed;
    }

    @Override
    public final Object h(Object composer, Object changedArg) {
        // The flags are the captured changed with bit 1 set, so 2 becomes 3. The second argument
        // of h is not read.
        AuthScreensKt.LineCanvas(modifier, width, (runtime.Composer) composer, Y.d_2.X(changed | 1));
        return K7.s_2.a;
    }
}
