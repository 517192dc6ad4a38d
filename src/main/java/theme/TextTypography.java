package theme;

/**
 * Colours of the chat's texts, borders and surfaces, as packed Compose colours from the theme's
 * tokens (ColorTokens): WhatsApp green for the accent, the chat text greys for text.
 */
public final class TextTypography {

    public static final long textPrimary = ColorTokens.primaryText;
    public static final long primaryText = ColorTokens.primaryText;
    public static final long titleColor = ColorTokens.primaryText;
    public static final long textSecondary = ColorTokens.secondaryText;
    public static final long secondaryText = ColorTokens.secondaryText;
    public static final long bodyColor = ColorTokens.secondaryText;
    public static final long iconTint = ColorTokens.secondaryText;
    public static final long mutedPrimary = ColorTokens.primaryContainerLight;
    public static final long border = ColorTokens.outlineLight;
    public static final long cardBorder = ColorTokens.outlineVariantLight;
    public static final long surface = ColorTokens.surfaceLight;
    public static final long cardBackground = ColorTokens.surfaceContainerLight;
    public static final long error = ColorTokens.errorLight;
    public static final long destructiveStyle = ColorTokens.errorLight;
    public static final long backgroundTop = ColorTokens.primaryContainerLight;
    public static final long backgroundMiddle = ColorTokens.surfaceLight;
    public static final long backgroundBottom = ColorTokens.backgroundLight;

    private TextTypography() {
    }

    public static long accent() {
        return ColorTokens.accentLight;
    }

    public static long primary() {
        return ColorTokens.primaryLight;
    }

    public static long titleStyle() {
        return ColorTokens.primaryText;
    }

    public static long buttonStyle() {
        return ColorTokens.primaryLight;
    }

    public static long captionColor() {
        return ColorTokens.secondaryText;
    }

    // Further names the other screens read (the same scheme).

}
