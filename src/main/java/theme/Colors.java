package theme;

/**
 * Colours the screens read, as packed Compose colours (ARGB in the high 32 bits), taken from the
 * theme's light scheme (theme.ColorTokens): text, muted text, accent, surfaces, borders, errors.
 */
public final class Colors {
    public static long accent() {
        return u(0xFF25D366);
    }

    public static long primaryText() {
        return u(0xFF181D19);
    }

    public static long textColor() {
        return u(0xFF181D19);
    }


    /** The colour with its alpha set to alpha (0 to 1). */
    public static long withAlpha(float alpha, long color) {
        return r0.u_2.b(alpha, color);
    }

    private static long u(int argb) {
        return ((long) argb) << 32;
    }

    private Colors() {
    }
}
