package theme;

/**
 * Restart block of AppTheme: runs it again with the arguments it was called with (changed forced
 * to recompose with bit 0 set).
 */
public final class AppThemeLambda implements app.functions.Action2 {
    @Override public final Object invoke(Object p1, Object p2) { return h(p1, p2); }
    public final boolean darkTheme;
    public final boolean dynamicColor;
    public final g0.b_2 colors;
    public final int changed;

    public AppThemeLambda(boolean darkTheme, boolean dynamicColor, g0.b_2 colors, int changed) {
        this.darkTheme = darkTheme;
        this.dynamicColor = dynamicColor;
        this.colors = colors;
        this.changed = changed;
    }

    @Override
    public final Object h(Object composer, Object changedArg) {
        AppTheme.AppTheme(darkTheme, dynamicColor, colors, (Y.p_2) composer, Y.d_2.X(changed | 1));
        return K7.s_2.a;
    }
}
