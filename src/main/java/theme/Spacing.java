/*
 * Spacing steps in dp, from tiny at 2 to huge at 48, with each step repeated under several names,
 * such as sm, small and SMALL.
 */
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
    /**
     * One declaration of seven names: gap and inlineGap at 8, itemGap and itemPadding at 12, and
     * the three paddings at 16.
     */
    public static final float gap = 8.0F, inlineGap = 8.0F, itemGap = 12.0F, itemPadding = 12.0F, cardPadding = 16.0F, contentPadding = 16.0F, rowPadding = 16.0F;

    /**
     * Fields after the constructor are static constants like the rest; huge below repeats HUGE at
     * 48 as a separate constant.
     */
    private Spacing() {}
    public static final float FORM_GAP = 8.0F;
    public static final float INFO_GAP = 8.0F;
    public static final float huge = 48.0F;
    public static final float iconGap = 8.0F;
    public static final float large = 24.0F;
    public static final float lg = 24.0F;
    public static final float md = 16.0F;
    public static final float medium = 16.0F;
    public static final float sm = 8.0F;
    public static final float small = 8.0F;
    public static final float textGap = 8.0F;
    public static final float tiny = 2.0F;
    public static final float xl = 32.0F;
    public static final float xlarge = 32.0F;
    public static final float xs = 4.0F;
    public static final float xsmall = 4.0F;
}
