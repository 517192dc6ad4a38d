/*
 * Names colours by use as packed longs: the first fields and methods alias ColorTokens entries,
 * while the later ones pack their own ARGB literals through u. Several names share one value, so
 * recolouring one use means changing that name alone.
 */
package theme;

/** The app's colours by use, from the theme's light scheme (ColorTokens). */
public final class AppColors {
    /**
     * Equal pairs here, such as titleColor with textPrimary and bodyColor with textSecondary, can
     * be changed apart without touching the other name's users.
     */
    public static final long titleColor = ColorTokens.onSurfaceLight;
    public static final long textPrimary = ColorTokens.onSurfaceLight;
    public static final long bodyColor = ColorTokens.onSurfaceVariantLight;
    public static final long textSecondary = ColorTokens.onSurfaceVariantLight;
    public static final long inactive = ColorTokens.outlineLight;
    public static final long removeColor = ColorTokens.errorLight;
    /** The agenda's colours (AppointmentUi, ScheduleSheetContent, ScheduleContent, ButtonLabelComposable). */
    public static final long primaryText = ColorTokens.onSurfaceLight;
    public static final long secondaryText = ColorTokens.onSurfaceVariantLight;
    public static final long textMuted = ColorTokens.onSurfaceVariantLight;
    public static final long outline = ColorTokens.outlineLight;
    public static final long danger = ColorTokens.errorLight;
    public static final long warning = ColorTokens.tertiaryLight;

    private AppColors() {}

    /**
     * brand, primary, accentColor, accent() and getAccent all return the same primaryLight token.
     */
    public static long brand() { return ColorTokens.primaryLight; }

    public static long primary() { return ColorTokens.primaryLight; }

    public static long accentColor() { return ColorTokens.primaryLight; }

    public static long accent() { return ColorTokens.primaryLight; }

    public static long getAccent() { return ColorTokens.primaryLight; }

    public static long mutedColor() { return ColorTokens.onSurfaceVariantLight; }

    // Further names the other screens read (the same scheme).
    public static final long accent = u(0xFF25D366);
    public static final long border = u(0xFFC1C9BF);
    public static final long cardBackground = u(0xFFFFFFFF);
    public static final long containerColor = u(0xFFF0F5ED);
    public static final long contentColor = u(0xFF181D19);
    public static final long error = u(0xFFBA1A1A);
    /**
     * The literals below repeat token values by hand; 0xFF006D3B here equals
     * ColorTokens.primaryLight, so a change to a token does not reach them.
     */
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
    public static final long labelColor = u(0xFF414941);
    public static long labelColor() {
        return u(0xFF414941);
    }
    public static final long muted = u(0xFF414941);
    public static final long mutedText = u(0xFF414941);
    public static final long noteBackground = u(0xFFD2E8D4);
    public static final long onSurface = u(0xFF181D19);
    public static long primaryLight() {
        return u(0xFF98F7B5);
    }
    public static final long surface = u(0xFFF6FBF3);
    public static final long surfaceMuted = u(0xFFEAEFE8);
    public static final long titleText = u(0xFF181D19);
    public static long transparent() {
        return u(0x00000000);
    }

    /**
     * Widening an int with alpha at or above 0x80 sign-extends it, but the shift by 32 drops those
     * bits: 0xFFBA1A1A becomes 0xFFBA1A1A00000000.
     */
    private static long u(int argb) {
        return ((long) argb) << 32;
    }
}
