/*
 * Keeps the icon, click action, modifier and flags of one HaveAccountButton call, and h makes that
 * call again on the composer it is given.
 */
package components;

/** Restart of a component composable; kind 6: AuthScreensKt.HaveAccountButton. */
public final class ComponentRestartLambda implements app.functions.Action2 {
    @Override public final Object invoke(Object p1, Object p2) { return h(p1, p2); }
    private final vector.VectorIcon icon;
    private final functions.Action onClick;
    private final app.flow2.Modifier modifier;
    private final int changed;

    public ComponentRestartLambda(vector.VectorIcon icon, functions.Action onClick, app.flow2.Modifier modifier, int changed, int kind) {
        this.icon = icon;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object h(Object composer, Object changedArg) {
        // The second argument of h is ignored. The flags always come from the captured changed
        // with bit 0 set, so every replay passes the same values.
        app.chat.ui.AuthScreensKt.HaveAccountButton(icon, onClick, modifier, (runtime.Composer) composer, Y.d_2.X(changed | 1));
        return K7.s_2.a;
    }
}
