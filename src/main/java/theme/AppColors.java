package theme;

/** The app's colours by use, from the theme's light scheme (ColorTokens). */
public final class AppColors {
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

    public static long brand() { return ColorTokens.primaryLight; }

    public static long primary() { return ColorTokens.primaryLight; }

    public static long accentColor() { return ColorTokens.primaryLight; }

    public static long accent() { return ColorTokens.primaryLight; }

    public static long getAccent() { return ColorTokens.primaryLight; }

    public static long mutedColor() { return ColorTokens.onSurfaceVariantLight; }
}
