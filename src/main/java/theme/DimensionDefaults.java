/*
 * Sizes for chat and list screens; several names share a value, such as itemSpacing and
 * ITEM_SPACING at 12, or four paddings at 16.
 */
package theme;

/**
 * Sizes of the chat and list screens, in dp.
 */
public final class DimensionDefaults {

    public static final float smallSpacing = 4.0F;
    public static final float paddingSmall = 8.0F;
    public static final float spacing = 8.0F;
    public static final float itemSpacing = 12.0F;
    public static final float ITEM_SPACING = 12.0F;
    public static final float cornerRadius = 12.0F;
    public static final float paddingMedium = 16.0F;
    public static final float screenPadding = 16.0F;
    public static final float contentPadding = 16.0F;
    public static final float CONTENT_PADDING = 16.0F;
    public static final float paddingField = 12.0F;
    public static final float paddingButton = 14.0F;
    public static final float paddingExtra = 24.0F;
    /**
     * Bottom room of 80 under a list; Dimens.spacerHeight uses 88 for similar room, and the two
     * are not linked.
     */
    public static final float listBottomPadding = 80.0F;
    public static final float backButtonSize = 40.0F;

    private DimensionDefaults() {
    }

    // Further names the other screens read (the same scheme).

}
