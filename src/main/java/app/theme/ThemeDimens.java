package app.theme;

/**
 * Spacing, padding and corner sizes the screens use, in dp.
 */
public final class ThemeDimens {
    public static final float contentPadding = 16.0F;
    public static final float screenPadding = 16.0F;
    public static final float spacingLarge = 24.0F;
    public static final float spacingMedium = 16.0F;
    public static final float spacingSmall = 8.0F;

    private ThemeDimens() {
    }

}
