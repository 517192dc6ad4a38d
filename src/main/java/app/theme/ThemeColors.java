package app.theme;
import theme.ColorTokens;

/**
 * Colours the screens read, as packed Compose colours (ARGB in the high 32 bits), taken from the
 * theme's light scheme (theme.ColorTokens): text, muted text, accent, surfaces, borders, errors.
 */
public final class ThemeColors {
    public static long accent() {
        return u(0xFF25D366);
    }

    public static final long danger = u(0xFFBA1A1A);
    public static final long textPrimary = u(0xFF181D19);
    public static final long textSecondary = u(0xFF414941);

    private static long u(int argb) {
        return ((long) argb) << 32;
    }

    private ThemeColors() {
    }
}
