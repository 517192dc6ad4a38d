/*
 * Builds one shared set of fifteen text styles when the class loads and exposes it as typography.
 * Each style is an I_2 built from a size and line height passed through Y3.i_2.A, a letter spacing
 * passed through Y3.i_2.z or 0L, and one of three X0.l_2 weights. The styles go into X3_2 grouped
 * as display, headline, title, body and label, largest first in each group.
 */
package theme;

import S0.I_2;

import U.X3_2;

public abstract class AppTypography {

    /**
     * Assigned once in the static block, so every caller shares the same instance.
     */
    public static final X3_2 typography;

    static {
        // X0.l_2.m serves the three display styles and the three body styles.
        X0.l_2 bodyWeight = X0.l_2.m;

        long displayLargeSize = Y3.i_2.A(57);
        long displayLargeLineHeight = Y3.i_2.A(64);
        // The only display or headline style with a spacing, and a negative one; the others in
        // those groups pass 0L.
        long displayLargeSpacing = Y3.i_2.z(-0.25);
        // Styles that pass a spacing end with 16646009 and those passing 0L end with 16646137;
        // each new style here keeps the trailing int of its group.
        I_2 displayLarge = new I_2(0L, displayLargeSize, bodyWeight, displayLargeSpacing, 0, displayLargeLineHeight, 16646009);

        long displayMediumSize = Y3.i_2.A(45);
        long displayMediumLineHeight = Y3.i_2.A(52);
        I_2 displayMedium = new I_2(0L, displayMediumSize, bodyWeight, 0L, 0, displayMediumLineHeight, 16646137);

        long displaySmallSize = Y3.i_2.A(36);
        long displaySmallLineHeight = Y3.i_2.A(44);
        I_2 displaySmall = new I_2(0L, displaySmallSize, bodyWeight, 0L, 0, displaySmallLineHeight, 16646137);

        // X0.l_2.o covers the three headline styles and titleLarge.
        X0.l_2 headlineWeight = X0.l_2.o;

        long headlineLargeSize = Y3.i_2.A(32);
        long headlineLargeLineHeight = Y3.i_2.A(40);
        I_2 headlineLarge = new I_2(0L, headlineLargeSize, headlineWeight, 0L, 0, headlineLargeLineHeight, 16646137);

        long headlineMediumSize = Y3.i_2.A(28);
        long headlineMediumLineHeight = Y3.i_2.A(36);
        I_2 headlineMedium = new I_2(0L, headlineMediumSize, headlineWeight, 0L, 0, headlineMediumLineHeight, 16646137);

        long headlineSmallSize = Y3.i_2.A(24);
        long headlineSmallLineHeight = Y3.i_2.A(32);
        I_2 headlineSmall = new I_2(0L, headlineSmallSize, headlineWeight, 0L, 0, headlineSmallLineHeight, 16646137);

        long titleLargeSize = Y3.i_2.A(22);
        long titleLargeLineHeight = Y3.i_2.A(28);
        I_2 titleLarge = new I_2(0L, titleLargeSize, headlineWeight, 0L, 0, titleLargeLineHeight, 16646137);

        // X0.l_2.n covers titleMedium, titleSmall and the three label styles.
        X0.l_2 labelWeight = X0.l_2.n;

        long titleMediumSize = Y3.i_2.A(16);
        long titleMediumLineHeight = Y3.i_2.A(24);
        // From here on every style passes a spacing. For example, titleMedium and bodyLarge share
        // size 16 and line height 24 but differ in weight and in spacing (0.15 vs 0.5).
        long titleMediumSpacing = Y3.i_2.z(0.15);
        I_2 titleMedium = new I_2(0L, titleMediumSize, labelWeight, titleMediumSpacing, 0, titleMediumLineHeight, 16646009);

        long titleSmallSize = Y3.i_2.A(14);
        long titleSmallLineHeight = Y3.i_2.A(20);
        long titleSmallSpacing = Y3.i_2.z(0.1);
        I_2 titleSmall = new I_2(0L, titleSmallSize, labelWeight, titleSmallSpacing, 0, titleSmallLineHeight, 16646009);

        long bodyLargeSize = Y3.i_2.A(16);
        long bodyLargeLineHeight = Y3.i_2.A(24);
        long bodyLargeSpacing = Y3.i_2.z(0.5);
        I_2 bodyLarge = new I_2(0L, bodyLargeSize, bodyWeight, bodyLargeSpacing, 0, bodyLargeLineHeight, 16646009);

        long bodyMediumSize = Y3.i_2.A(14);
        long bodyMediumLineHeight = Y3.i_2.A(20);
        long bodyMediumSpacing = Y3.i_2.z(0.25);
        I_2 bodyMedium = new I_2(0L, bodyMediumSize, bodyWeight, bodyMediumSpacing, 0, bodyMediumLineHeight, 16646009);

        long bodySmallSize = Y3.i_2.A(12);
        long bodySmallLineHeight = Y3.i_2.A(16);
        long bodySmallSpacing = Y3.i_2.z(0.4);
        I_2 bodySmall = new I_2(0L, bodySmallSize, bodyWeight, bodySmallSpacing, 0, bodySmallLineHeight, 16646009);

        long labelLargeSize = Y3.i_2.A(14);
        long labelLargeLineHeight = Y3.i_2.A(20);
        long labelLargeSpacing = Y3.i_2.z(0.1);
        I_2 labelLarge = new I_2(0L, labelLargeSize, labelWeight, labelLargeSpacing, 0, labelLargeLineHeight, 16646009);

        long labelMediumSize = Y3.i_2.A(12);
        long labelMediumLineHeight = Y3.i_2.A(16);
        long labelMediumSpacing = Y3.i_2.z(0.5);
        I_2 labelMedium = new I_2(0L, labelMediumSize, labelWeight, labelMediumSpacing, 0, labelMediumLineHeight, 16646009);

        long labelSmallSize = Y3.i_2.A(11);
        long labelSmallLineHeight = Y3.i_2.A(16);
        long labelSmallSpacing = Y3.i_2.z(0.5);
        I_2 labelSmall = new I_2(0L, labelSmallSize, labelWeight, labelSmallSpacing, 0, labelSmallLineHeight, 16646009);

        // Every argument is an I_2, so the argument order alone fixes which slot each style fills,
        // and swapping two of them still compiles.
        typography = new X3_2(displayLarge, displayMedium, displaySmall, headlineLarge, headlineMedium, headlineSmall, titleLarge, titleMedium, titleSmall, bodyLarge, bodyMedium, bodySmall, labelLarge, labelMedium, labelSmall);
    }

}
