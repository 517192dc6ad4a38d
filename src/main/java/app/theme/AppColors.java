package app.theme;

/**
 * Colours the screens read, as packed Compose colours (ARGB in the high 32 bits), taken from the
 * theme's light scheme (theme.ColorTokens): text, muted text, accent, surfaces, borders, errors.
 */
public final class AppColors {
    public static final long errorColor = u(0xFFBA1A1A);
    public static long primaryColor() {
        return u(0xFF006D3B);
    }

    public static final long textPrimary = u(0xFF181D19);
    public static final long textSecondary = u(0xFF414941);

    private static long u(int argb) {
        return ((long) argb) << 32;
    }

    private AppColors() {
    }
}
