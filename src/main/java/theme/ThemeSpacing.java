/*
 * Holds the theme's spacing steps as dp constants in a class that cannot be instantiated. Several
 * names share one value: medium, spacingMedium, horizontalPadding, verticalPadding and both screen
 * paddings are 16.
 */
package theme;

/**
 * Spacing steps of the theme, in dp.
 */
public final class ThemeSpacing {

    public static final float medium = 16.0F;
    public static final float extraLarge = 32.0F;
    public static final float extraSmall = 4.0F;
    public static final float horizontalPadding = 16.0F;
    public static final float itemSpacing = 12.0F;
    /**
     * large, spacingLarge and sectionSpacing are all 24, so any of them gives the same gap.
     */
    public static final float large = 24.0F;
    public static final float screenHorizontalPadding = 16.0F;
    public static final float screenVerticalPadding = 16.0F;
    public static final float sectionSpacing = 24.0F;
    public static final float small = 8.0F;
    public static final float spacingLarge = 24.0F;
    public static final float spacingMedium = 16.0F;
    public static final float spacingMediumLarge = 20.0F;
    public static final float spacingSmall = 8.0F;
    public static final float verticalPadding = 16.0F;

    /**
     * The private constructor keeps the class a namespace for its constants only.
     */
    private ThemeSpacing() {
    }
}
