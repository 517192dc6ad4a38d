/*
 * Holds the arguments of one AuthScreensKt.BackButton call so that h can compose the button again
 * with them.
 */
package app.chat.ui;

/** Restart of AuthScreensKt.BackButton. */
public final class BackButtonRestartLambda implements app.functions.Action2 {
    @Override public final Object invoke(Object p1, Object p2) { return h(p1, p2); }
    private final X7.a_2 onClick;
    private final app.flow2.Modifier modifier;
    private final int changed;

    public BackButtonRestartLambda(X7.a_2 onClick, app.flow2.Modifier modifier, int changed, int kind) {
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object h(Object composer, Object changedArg) {
        // The second argument is not read. The flags come from the captured changed with its
        // lowest bit set, so 6 becomes 7.
        AuthScreensKt.BackButton(onClick, modifier, (Y.p_2) composer, Y.d_2.X(changed | 1));
        return K7.s_2.a;
    }
}
