package theme;

/**
 * Spacing steps of the theme, in dp.
 */
public final class ThemeSpacing {

    public static final float medium = 16.0F;
    public static final float horizontalPadding = 16.0F, verticalPadding = 8.0F, sectionSpacing = 24.0F;
    public static final float screenHorizontalPadding = 24.0F, screenVerticalPadding = 24.0F;

    private ThemeSpacing() {
    }
}
