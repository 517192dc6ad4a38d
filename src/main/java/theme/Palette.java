package theme;

/**
 * Colours the screens read, as packed Compose colours (ARGB in the high 32 bits), taken from the
 * theme's light scheme (theme.ColorTokens): text, muted text, accent, surfaces, borders, errors.
 */
public final class Palette {
    public static long accent() {
        return u(0xFF25D366);
    }


    private static long u(int argb) {
        return ((long) argb) << 32;
    }

    private Palette() {
    }
}
