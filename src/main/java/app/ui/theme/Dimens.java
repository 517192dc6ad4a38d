package app.ui.theme;

/**
 * Spacing, padding and corner sizes the screens use, in dp.
 */
public final class Dimens {
    public static final float itemSpacing = 12.0F;
    public static final float screenPadding = 16.0F;

    private Dimens() {
    }
}
