package theme;

/**
 * Spacing, padding and corner sizes the screens use, in dp.
 */
public final class ThemeTokens {
    public static final float SPACING_L = 12.0F;
    public static final float SPACING_M = 12.0F;
    public static final float SPACING_S = 12.0F;
    public static final float SPACING_XL = 32.0F;
    public static final float SPACING_XS = 4.0F;
    public static final float SPACING_XXS = 2.0F;

    private ThemeTokens() {
    }
}
