/*
 * Spacing constants in dp, each a plain float with no behaviour; several names share a value (8,
 * 16 or 24), so changing one name leaves its equal-valued twins unchanged.
 */
package app.theme;

/**
 * Spacing, padding and corner sizes the screens use, in dp.
 */
public final class Dimens {
    public static final float paddingBottom = 24.0F;
    public static final float paddingHorizontal = 16.0F;
    public static final float paddingMedium = 16.0F;
    public static final float screenPadding = 16.0F;
    public static final float sectionPadding = 24.0F;
    public static final float slotSpacing = 8.0F;
    public static final float spaceLarge = 24.0F;
    public static final float spaceMedium = 16.0F;
    public static final float spaceSmall = 8.0F;
    public static final float spacingMedium = 16.0F;
    public static final float spacingSmall = 8.0F;
    /**
     * The only value below 8.
     */
    public static final float spacingTiny = 2.0F;

    private Dimens() {
    }
}
