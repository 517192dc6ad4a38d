package app.ui.theme;

/**
 * Spacing, padding and corner sizes the screens use, in dp.
 */
public final class ThemeSpacing {
    public static final float extraLarge = 32.0F;
    public static final float large = 24.0F;
    public static final float medium = 16.0F;
    public static final float small = 8.0F;

    private ThemeSpacing() {
    }
}
