package theme;

/**
 * Spacing, padding and corner sizes the screens use, in dp.
 */
public final class AppSpacing {
    public static final float cornerRadius = 12.0F;
    public static final float fieldHorizontal = 12.0F;
    public static final float fieldVertical = 12.0F;
    public static final float noteGap = 8.0F;
    public static final float sectionGap = 8.0F;
    public static final float titleGap = 8.0F;

    private AppSpacing() {
    }
}
