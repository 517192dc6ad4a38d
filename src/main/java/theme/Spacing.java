package theme;

/** Spacing of the plan and payment screens, in dp. */
public final class Spacing {
    public static final float smallSpacing = 8.0F;
    public static final float cardSpacing = 12.0F;
    public static final float columnSpacing = 12.0F;
    public static final float mediumSpacing = 16.0F;
    public static final float sectionSpacing = 16.0F;
    public static final float bottomSpacing = 24.0F;
    /** The agenda's steps. */
    public static final float EXTRA_SMALL = 4.0F, SMALL = 8.0F, MEDIUM = 16.0F, LARGE = 24.0F, EXTRA_LARGE = 32.0F, HUGE = 48.0F;
    public static final float gap = 8.0F, inlineGap = 8.0F, itemGap = 12.0F, itemPadding = 12.0F, cardPadding = 16.0F, contentPadding = 16.0F, rowPadding = 16.0F;

    private Spacing() {}
}
