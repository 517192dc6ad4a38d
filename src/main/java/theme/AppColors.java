package theme;

/**
 * Colours the screens read, as packed Compose colours (ARGB in the high 32 bits), taken from the
 * theme's light scheme (theme.ColorTokens): text, muted text, accent, surfaces, borders, errors.
 */
public final class AppColors {
    public static final long accent = u(0xFF25D366);
    public static long accent() {
        return u(0xFF25D366);
    }

    public static long accentColor() {
        return u(0xFF25D366);
    }

    public static final long bodyColor = u(0xFF181D19);
    public static final long border = u(0xFFC1C9BF);
    public static long brand() {
        return u(0xFF25D366);
    }

    public static final long cardBackground = u(0xFFFFFFFF);
    public static final long containerColor = u(0xFFF0F5ED);
    public static final long contentColor = u(0xFF181D19);
    public static final long danger = u(0xFFBA1A1A);
    public static final long error = u(0xFFBA1A1A);
    public static long getAccent() {
        return u(0xFF25D366);
    }

    public static long getPrimary() {
        return u(0xFF006D3B);
    }

    public static final long highlight = u(0xFF98F7B5);
    public static long highlight() {
        return u(0xFF98F7B5);
    }

    public static long iconColor() {
        return u(0xFF414941);
    }

    public static final long iconTint = u(0xFF414941);
    public static final long inactive = u(0xFF717971);
    public static final long labelColor = u(0xFF414941);
    public static long labelColor() {
        return u(0xFF414941);
    }

    public static final long muted = u(0xFF414941);
    public static long mutedColor() {
        return u(0xFF414941);
    }

    public static final long mutedText = u(0xFF414941);
    public static final long noteBackground = u(0xFFD2E8D4);
    public static final long onSurface = u(0xFF181D19);
    public static final long outline = u(0xFFC1C9BF);
    public static long primary() {
        return u(0xFF006D3B);
    }

    public static long primaryLight() {
        return u(0xFF98F7B5);
    }

    public static final long primaryText = u(0xFF181D19);
    public static final long removeColor = u(0xFFBA1A1A);
    public static final long secondaryText = u(0xFF414941);
    public static final long surface = u(0xFFF6FBF3);
    public static final long surfaceMuted = u(0xFFEAEFE8);
    public static final long textMuted = u(0xFF414941);
    public static final long textPrimary = u(0xFF181D19);
    public static final long textSecondary = u(0xFF414941);
    public static final long titleColor = u(0xFF181D19);
    public static final long titleText = u(0xFF181D19);
    public static long transparent() {
        return u(0x00000000);
    }

    public static final long warning = u(0xFFF59E0B);

    private static long u(int argb) {
        return ((long) argb) << 32;
    }

    private AppColors() {
    }
}
