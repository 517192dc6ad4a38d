/*
 * Eight dp constants for padding and spacing, from 8 to 32; horizontalPadding, spacingMedium and
 * verticalPadding are all 16.
 */
package theme;

/**
 * Spacing, padding and corner sizes the screens use, in dp.
 */
public final class Dimensions {
    public static final float horizontalPadding = 16.0F;
    /**
     * messagePadding, at 12, is the only step here between 8 and 16.
     */
    public static final float messagePadding = 12.0F;
    public static final float smallPadding = 8.0F;
    public static final float spacingLarge = 24.0F;
    public static final float spacingMedium = 16.0F;
    public static final float spacingSmall = 8.0F;
    public static final float spacingXLarge = 32.0F;
    public static final float verticalPadding = 16.0F;

    private Dimensions() {
    }
}
