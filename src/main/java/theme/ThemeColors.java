/*
 * Colour names for the agenda and consent screens and others. The first fields and methods alias
 * ColorTokens, the later ones pack their own ARGB literals through u, and several names give the
 * same value.
 */
package theme;

/** The theme's primary and icon colours (ColorTokens, light scheme). */
public final class ThemeColors {    /** The agenda and consent screens' colours. */
    public static final long textColor = ColorTokens.onSurfaceLight, textPrimary = ColorTokens.onSurfaceLight;
    public static final long mutedColor = ColorTokens.onSurfaceVariantLight, textSecondary = ColorTokens.onSurfaceVariantLight;
    /**
     * outlineColor is outlineLight, but the outline field below packs 0xFFC1C9BF, the
     * outlineVariantLight value, so the two names give different colours.
     */
    public static final long outlineColor = ColorTokens.outlineLight, surfaceColor = ColorTokens.surfaceLight;

    private ThemeColors() {}

    public static long getPrimary() { return ColorTokens.primaryLight; }

    public static long primaryColor() { return ColorTokens.primaryLight; }

    /**
     * The method iconTint() and the field iconTint both give the onSurfaceVariantLight value, one
     * read from the token, the other from a literal.
     */
    public static long iconTint() { return ColorTokens.onSurfaceVariantLight; }

    // Further names the other screens read (the same scheme).
    public static final long DANGER = u(0xFFBA1A1A);
    public static final long TEXT_PRIMARY = u(0xFF181D19);
    public static final long TEXT_SECONDARY = u(0xFF414941);
    public static long accent() {
        return u(0xFF25D366);
    }
    /**
     * The value 0xFF00897B matches no ColorTokens entry; it is defined only here.
     */
    public static long accentTeal() {
        return u(0xFF00897B);
    }
    public static final long chipBackground = u(0xFFDDE5DB);
    public static final long chipBorder = u(0xFFC1C9BF);
    /**
     * This is the onSurfaceLight RGB with alpha 0x61, that is 97 of 255, about 38% opaque; since
     * the int is positive, u does no sign extension.
     */
    public static long getDisabledColor() {
        return u(0x61181D19);
    }
    public static long getPrimaryColor() {
        return u(0xFF006D3B);
    }
    public static long getTextColor() {
        return u(0xFF181D19);
    }
    public static final long hint = u(0xFF717971);
    public static final long iconColor = u(0xFF414941);
    public static final long iconTint = u(0xFF414941);
    public static final long muted = u(0xFF414941);
    public static long onBackground() {
        return u(0xFF181D19);
    }
    public static final long onSurface = u(0xFF181D19);
    public static final long onSurfaceVariant = u(0xFF414941);
    public static long onTopBar() {
        return u(0xFFFFFFFF);
    }
    public static final long outline = u(0xFFC1C9BF);
    public static long primary() {
        return u(0xFF006D3B);
    }
    public static final long primaryColor = u(0xFF006D3B);
    public static long primaryGreen() {
        return u(0xFF25D366);
    }
    public static final long surface = u(0xFFF6FBF3);
    public static final long surfaceVariant = u(0xFFDDE5DB);

    private static long u(int argb) {
        return ((long) argb) << 32;
    }
}
