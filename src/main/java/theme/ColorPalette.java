package theme;

/**
 * Colours the screens read, as packed Compose colours (ARGB in the high 32 bits), taken from the
 * theme's light scheme (theme.ColorTokens): text, muted text, accent, surfaces, borders, errors.
 */
public final class ColorPalette {
    public static final long ERROR = u(0xFFBA1A1A);
    public static final long PRIMARY_TEXT = u(0xFF181D19);
    public static final long SECONDARY2 = u(0xFF414941);
    public static final long SECONDARY_TEXT = u(0xFF414941);
    public static final long SURFACE = u(0xFFF6FBF3);
    public static long accent() {
        return u(0xFF25D366);
    }


    private static long u(int argb) {
        return ((long) argb) << 32;
    }

    private ColorPalette() {
    }
}
