package theme;

/**
 * Colours the screens read, as packed Compose colours (ARGB in the high 32 bits), taken from the
 * theme's light scheme (theme.ColorTokens): text, muted text, accent, surfaces, borders, errors.
 */
public final class TextTypography {
    public static long accent() {
        return u(0xFF25D366);
    }

    public static final long backgroundBottom = u(0xFF25D366);
    public static final long backgroundMiddle = u(0xFF00894B);
    public static final long backgroundTop = u(0xFF006D3B);
    public static final long bodyColor = u(0xFF181D19);
    public static final long border = u(0xFFC1C9BF);
    public static long buttonStyle() {
        return u(0xFF006D3B);
    }

    public static long captionColor() {
        return u(0xFF414941);
    }

    public static final long cardBackground = u(0xFFFFFFFF);
    public static final long cardBorder = u(0xFFC1C9BF);
    public static final long destructiveStyle = u(0xFFBA1A1A);
    public static final long error = u(0xFFBA1A1A);
    public static final long iconTint = u(0xFF414941);
    public static final long mutedPrimary = u(0xFF414941);
    public static long primary() {
        return u(0xFF006D3B);
    }

    public static final long primaryText = u(0xFF181D19);
    public static final long secondaryText = u(0xFF414941);
    public static final long surface = u(0xFFF6FBF3);
    public static final long textPrimary = u(0xFF181D19);
    public static final long textSecondary = u(0xFF414941);
    public static final long titleColor = u(0xFF181D19);
    public static long titleStyle() {
        return u(0xFF181D19);
    }


    private static long u(int argb) {
        return ((long) argb) << 32;
    }

    private TextTypography() {
    }
}
