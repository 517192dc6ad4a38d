package theme;

/** Colours of the settings and plan screens, from the theme's light scheme (ColorTokens). */
public final class Colors {
    private Colors() {}

    public static long accent() { return ColorTokens.primaryLight; }

    public static long primaryText() { return ColorTokens.onSurfaceLight; }
}
