/*
 * A flat list of dp sizes under many names. Values repeat across names, with 4, 8, 12, 16 and 24
 * each appearing several times. Each name is its own constant, so changing one leaves the names
 * that equal it untouched.
 */
package theme;

/** Sizes and gaps of the screens, in dp. */
public final class Dimens {
    public static final float smallGap = 4.0F;
    public static final float featureSpacing = 4.0F;
    public static final float small = 8.0F;
    public static final float iconGap = 8.0F;
    public static final float itemSpacing = 8.0F;
    public static final float headerSpacing = 8.0F;
    public static final float badgeCorner = 8.0F;
    /**
     * cardCorner and cornerRadius are both 12, and corner below is a third, unlinked 12.
     */
    public static final float cardCorner = 12.0F;
    public static final float cornerRadius = 12.0F;
    public static final float medium = 16.0F;
    public static final float cardPadding = 16.0F;
    public static final float sectionSpacing = 16.0F;
    public static final float large = 24.0F;
    public static final float spacingLarge = 24.0F;
    public static final float iconButtonSize = 40.0F;
    /** Room under a list for the floating button. */
    public static final float spacerHeight = 88.0F;
    /** The agenda's sizes. */
    public static final float smallSpacing = 8.0F, spacingSmall = 8.0F, slotSpacing = 8.0F, sectionPadding = 8.0F;
    /**
     * One declaration gives three names the value 16 and bottomSpacing 24; these are independent
     * of medium and large.
     */
    public static final float horizontalPadding = 16.0F, spacingMedium = 16.0F, screenPadding = 16.0F, bottomSpacing = 24.0F;

    /**
     * The constructor sits between fields; the members after it are static constants, read like
     * those above.
     */
    private Dimens() {}
    public static final float columnPadding = 16.0F;
    public static final float contentPadding = 16.0F;
    public static final float corner = 12.0F;
    public static final float extraSmall = 4.0F;
    public static final float fieldGap = 8.0F;
    public static final float iconPadding = 8.0F;
    public static final float lineGap = 8.0F;
    public static final float paddingLarge = 24.0F;
    public static final float paddingMedium = 16.0F;
    public static final float paddingSmall = 8.0F;
    /**
     * paddingTiny and spaceXxs, at 2, are the smallest sizes here; spacerHeight, at 88, is the
     * largest.
     */
    public static final float paddingTiny = 2.0F;
    /**
     * radiusLg is 24 but radiusMd is 8, so the radius steps skip 16.
     */
    public static final float radiusLg = 24.0F;
    public static final float radiusMd = 8.0F;
    public static final float regular = 12.0F;
    public static final float sectionGap = 8.0F;
    public static final float sheetBottomPadding = 32.0F;
    public static final float spaceLg = 24.0F;
    public static final float spaceMd = 16.0F;
    public static final float spaceSm = 8.0F;
    public static final float spaceXl = 32.0F;
    public static final float spaceXs = 4.0F;
    public static final float spaceXxs = 2.0F;
    public static final float spacing = 12.0F;
    public static final float spacingXLarge = 32.0F;
    public static final float spacingXSmall = 4.0F;
    public static final float textPadding = 4.0F;
    public static final float titleGap = 8.0F;
}
