package theme;

/**
 * Spacing steps of the attachment and detail sheets, in dp.
 */
public final class AppDimens {

    public static final float spacingXs = 4.0F;
    public static final float spacingSm = 8.0F;
    public static final float spacing = 12.0F;
    public static final float spacingMd = 16.0F;
    public static final float spacingLg = 24.0F;
    public static final float spacingXl = 32.0F;
    public static final float contentPadding = 16.0F;

    private AppDimens() {
    }

    // Further names the other screens read (the same scheme).

}
