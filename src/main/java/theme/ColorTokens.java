/*
 * Holds the app's colour palette as static packed longs: one Material 3 role set for light and one
 * for dark, an accent pair for each, two extra text greys and a shared seed-colour state. Every
 * long is built by c from a 32-bit ARGB literal, so each has alpha in its top byte and zeros in
 * its low 32 bits. Each role is paired with an on-colour, such as primary with onPrimary, for what
 * is drawn on top of it.
 */
package theme;

/**
 * The theme's colour tokens: a Material 3 light and dark scheme grown from WhatsApp green (seed
 * #25D366), as packed Compose colours (ARGB in the high 32 bits), plus the accent and the chat text
 * greys.
 */
public final class ColorTokens {

    /**
     * In the light scheme each role is followed by its on-colour, then its container and
     * on-container; the surfaceContainer entries step from Lowest, pure white, to Highest, darker
     * at each step.
     */
    public static final long primaryLight = c(0xFF006D3B);
    public static final long onPrimaryLight = c(0xFFFFFFFF);
    public static final long primaryContainerLight = c(0xFF98F7B5);
    public static final long onPrimaryContainerLight = c(0xFF00210E);
    public static final long inversePrimaryLight = c(0xFF7CDA9B);
    public static final long secondaryLight = c(0xFF4F6353);
    public static final long onSecondaryLight = c(0xFFFFFFFF);
    public static final long secondaryContainerLight = c(0xFFD2E8D4);
    public static final long onSecondaryContainerLight = c(0xFF0D1F13);
    public static final long tertiaryLight = c(0xFF3A646F);
    public static final long onTertiaryLight = c(0xFFFFFFFF);
    public static final long tertiaryContainerLight = c(0xFFBEEAF6);
    public static final long onTertiaryContainerLight = c(0xFF001F26);
    public static final long errorLight = c(0xFFBA1A1A);
    public static final long onErrorLight = c(0xFFFFFFFF);
    public static final long errorContainerLight = c(0xFFFFDAD6);
    public static final long onErrorContainerLight = c(0xFF410002);
    public static final long backgroundLight = c(0xFFF6FBF3);
    public static final long onBackgroundLight = c(0xFF181D19);
    public static final long surfaceLight = c(0xFFF6FBF3);
    public static final long onSurfaceLight = c(0xFF181D19);
    public static final long surfaceVariantLight = c(0xFFDDE5DB);
    public static final long onSurfaceVariantLight = c(0xFF414941);
    public static final long outlineLight = c(0xFF717971);
    public static final long outlineVariantLight = c(0xFFC1C9BF);
    public static final long inverseSurfaceLight = c(0xFF2C322D);
    public static final long inverseOnSurfaceLight = c(0xFFEEF2EB);
    public static final long surfaceContainerLowestLight = c(0xFFFFFFFF);
    public static final long surfaceContainerLowLight = c(0xFFF0F5ED);
    public static final long surfaceContainerLight = c(0xFFEAEFE8);
    public static final long surfaceContainerHighLight = c(0xFFE5EAE2);
    public static final long surfaceContainerHighestLight = c(0xFFDFE4DC);
    /**
     * The accent pair is not a Material role, so anything that builds a scheme from these tokens
     * has to carry it separately.
     */
    public static final long accentLight = c(0xFF25D366);
    public static final long onAccentLight = c(0xFFFFFFFF);

    /**
     * The dark scheme mirrors the light one name for name, and some values swap places:
     * primaryDark equals inversePrimaryLight, and inversePrimaryDark equals primaryLight.
     */
    public static final long primaryDark = c(0xFF7CDA9B);
    public static final long onPrimaryDark = c(0xFF00391C);
    public static final long primaryContainerDark = c(0xFF00522B);
    public static final long onPrimaryContainerDark = c(0xFF98F7B5);
    public static final long inversePrimaryDark = c(0xFF006D3B);
    public static final long secondaryDark = c(0xFFB6CCB9);
    public static final long onSecondaryDark = c(0xFF223527);
    public static final long secondaryContainerDark = c(0xFF384B3C);
    public static final long onSecondaryContainerDark = c(0xFFD2E8D4);
    public static final long tertiaryDark = c(0xFFA2CEDA);
    public static final long onTertiaryDark = c(0xFF023640);
    public static final long tertiaryContainerDark = c(0xFF214C57);
    public static final long onTertiaryContainerDark = c(0xFFBEEAF6);
    public static final long errorDark = c(0xFFFFB4AB);
    public static final long onErrorDark = c(0xFF690005);
    public static final long errorContainerDark = c(0xFF93000A);
    public static final long onErrorContainerDark = c(0xFFFFDAD6);
    public static final long backgroundDark = c(0xFF101510);
    public static final long onBackgroundDark = c(0xFFDFE4DC);
    public static final long surfaceDark = c(0xFF101510);
    public static final long onSurfaceDark = c(0xFFDFE4DC);
    public static final long surfaceVariantDark = c(0xFF414941);
    public static final long onSurfaceVariantDark = c(0xFFC1C9BF);
    public static final long outlineDark = c(0xFF8B938A);
    public static final long outlineVariantDark = c(0xFF414941);
    public static final long inverseSurfaceDark = c(0xFFDFE4DC);
    public static final long inverseOnSurfaceDark = c(0xFF2C322D);
    public static final long surfaceContainerLowestDark = c(0xFF0B0F0B);
    public static final long surfaceContainerLowDark = c(0xFF181D19);
    public static final long surfaceContainerDark = c(0xFF1C211D);
    public static final long surfaceContainerHighDark = c(0xFF262B27);
    public static final long surfaceContainerHighestDark = c(0xFF313631);
    /**
     * The accent is the same in both schemes; only its on-colour changes, from white to the
     * onPrimaryDark value, so text on the accent differs by theme.
     */
    public static final long accentDark = c(0xFF25D366);
    public static final long onAccentDark = c(0xFF00391C);

    /** The seed colour the user chose (an r0.u_2), or null: AppTheme then keeps the scheme as it is. */
    public static final Y.W_2 seedColor = Y.d_2.M(null, Y.P.p);
    /**
     * These chat text greys are separate from onSurfaceLight and onSurfaceVariantLight;
     * TextTypography reads these two for its text colours.
     */
    public static final long primaryText = c(0xFF111B21);
    public static final long secondaryText = c(0xFF667781);

    private ColorTokens() {
    }

    /**
     * Shifts the ARGB int into the high half of a long; for 0xFF006D3B the cast first
     * sign-extends, and the shift discards those extra ones, giving 0xFF006D3B00000000.
     */
    private static long c(int argb) {
        return ((long) argb) << 32;
    }
}
