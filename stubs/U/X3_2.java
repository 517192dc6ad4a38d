// Stand-in for androidx.compose.material3.Typography (R8 name): the fifteen text styles, display large to label small.
package U;

import S0.I_2;

public final class X3_2 {
    public final I_2 a, b, c, d, e, f, g, h, i, j, k, l, m, n, o;

    public X3_2(I_2 displayLarge, I_2 displayMedium, I_2 displaySmall, I_2 headlineLarge, I_2 headlineMedium, I_2 headlineSmall, I_2 titleLarge, I_2 titleMedium, I_2 titleSmall, I_2 bodyLarge, I_2 bodyMedium, I_2 bodySmall, I_2 labelLarge, I_2 labelMedium, I_2 labelSmall) {
        a = displayLarge; b = displayMedium; c = displaySmall; d = headlineLarge; e = headlineMedium; f = headlineSmall; g = titleLarge;
        h = titleMedium; i = titleSmall; j = bodyLarge; k = bodyMedium; l = bodySmall; m = labelLarge; n = labelMedium; o = labelSmall;
    }

    /** Material's default scale, as plain styles of the default sizes. */
    static X3_2 defaults() {
        int[] sizes = {57, 45, 36, 32, 28, 24, 22, 16, 14, 16, 14, 12, 14, 12, 11};
        I_2[] s = new I_2[15];
        for (int x = 0; x < 15; x++) s[x] = new I_2(0L, Y3.i_2.A(sizes[x]), null, 0L, 0, 0L, 0);
        return new X3_2(s[0], s[1], s[2], s[3], s[4], s[5], s[6], s[7], s[8], s[9], s[10], s[11], s[12], s[13], s[14]);
    }
}
