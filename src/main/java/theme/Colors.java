package theme;

/** Colours of the settings and plan screens, from the theme's light scheme (ColorTokens). */
public final class Colors {
    private Colors() {}

    public static long accent() { return ColorTokens.primaryLight; }

    public static long primaryText() { return ColorTokens.onSurfaceLight; }

    // Further names the other screens read (the same scheme).
    public static long textColor() {
        return u(0xFF181D19);
    }
    public static long withAlpha(float alpha, long color) {
        return r0.u_2.b(alpha, color);
    }

    private static long u(int argb) {
        return ((long) argb) << 32;
    }
}
