package theme;

/** The theme's primary and icon colours (ColorTokens, light scheme). */
public final class ThemeColors {    /** The agenda and consent screens' colours. */
    public static final long textColor = ColorTokens.onSurfaceLight, textPrimary = ColorTokens.onSurfaceLight;
    public static final long mutedColor = ColorTokens.onSurfaceVariantLight, textSecondary = ColorTokens.onSurfaceVariantLight;
    public static final long outlineColor = ColorTokens.outlineLight, surfaceColor = ColorTokens.surfaceLight;

    private ThemeColors() {}

    public static long getPrimary() { return ColorTokens.primaryLight; }

    public static long primaryColor() { return ColorTokens.primaryLight; }

    public static long iconTint() { return ColorTokens.onSurfaceVariantLight; }
}
