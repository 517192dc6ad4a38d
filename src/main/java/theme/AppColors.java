package theme;

/** The app's colours by use, from the theme's light scheme (ColorTokens). */
public final class AppColors {
    public static final long titleColor = ColorTokens.onSurfaceLight;
    public static final long textPrimary = ColorTokens.onSurfaceLight;
    public static final long bodyColor = ColorTokens.onSurfaceVariantLight;
    public static final long textSecondary = ColorTokens.onSurfaceVariantLight;
    public static final long inactive = ColorTokens.outlineLight;
    public static final long removeColor = ColorTokens.errorLight;

    private AppColors() {}

    public static long brand() { return ColorTokens.primaryLight; }

    public static long primary() { return ColorTokens.primaryLight; }

    public static long accentColor() { return ColorTokens.primaryLight; }

    public static long mutedColor() { return ColorTokens.onSurfaceVariantLight; }
}
