package app.theme;

import theme.ColorTokens;

/**
 * Colours of the conversations list's texts and its destructive action, from the theme's tokens.
 */
public final class ThemeColors {

    public static final long textPrimary = ColorTokens.primaryText;
    public static final long textSecondary = ColorTokens.secondaryText;
    public static final long danger = ColorTokens.errorLight;

    private ThemeColors() {
    }
}
