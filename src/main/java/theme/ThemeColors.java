package theme;

/** The theme's primary and icon colours (ColorTokens, light scheme). */
public final class ThemeColors {
    private ThemeColors() {}

    public static long getPrimary() { return ColorTokens.primaryLight; }

    public static long iconTint() { return ColorTokens.onSurfaceVariantLight; }
}
