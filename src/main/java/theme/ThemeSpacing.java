package theme;

/**
 * Spacing steps of the theme, in dp.
 */
public final class ThemeSpacing {

    public static final float medium = 16.0F;

    private ThemeSpacing() {
    }
}
