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

    private Dimens() {}
}
