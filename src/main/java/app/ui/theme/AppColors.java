package app.ui.theme;

/**
 * Colours the screens read, as packed Compose colours (ARGB in the high 32 bits), taken from the
 * theme's light scheme (theme.ColorTokens): text, muted text, accent, surfaces, borders, errors.
 */
public final class AppColors {
    public static final long barBackground = u(0xFF006D3B);
    public static long barContent() {
        return u(0xFFFFFFFF);
    }

    public static final long bodyText = u(0xFF181D19);
    public static final long titleText = u(0xFF181D19);

    private static long u(int argb) {
        return ((long) argb) << 32;
    }

    private AppColors() {
    }
}
