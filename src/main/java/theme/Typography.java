package theme;

/**
 * Colours the screens read, as packed Compose colours (ARGB in the high 32 bits), taken from the
 * theme's light scheme (theme.ColorTokens): text, muted text, accent, surfaces, borders, errors.
 */
public final class Typography {
    public static final long accentColor = u(0xFF25D366);
    public static final long bodyStyle = u(0xFF181D19);
    public static final long titleStyle = u(0xFF181D19);

    private static long u(int argb) {
        return ((long) argb) << 32;
    }

    private Typography() {
    }
}
