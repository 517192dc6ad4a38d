package theme;

/** Spacing of the plan and payment screens, in dp. */
public final class Spacing {
    public static final float smallSpacing = 8.0F;
    public static final float cardSpacing = 12.0F;
    public static final float columnSpacing = 12.0F;
    public static final float mediumSpacing = 16.0F;
    public static final float sectionSpacing = 16.0F;
    public static final float bottomSpacing = 24.0F;

    private Spacing() {}
}
