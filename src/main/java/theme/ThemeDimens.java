package theme;

/**
 * Spacing of the conversations list, in dp.
 */
public final class ThemeDimens {

    public static final float spacingSmall = 8.0F;
    public static final float spacingMedium = 12.0F;
    public static final float spacingLarge = 24.0F;
    public static final float screenPadding = 16.0F;
    public static final float contentPadding = 16.0F;

    private ThemeDimens() {
    }
}
