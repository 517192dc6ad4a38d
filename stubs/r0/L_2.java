// Stand-in for androidx.compose.ui.graphics Brush/graphics helpers (R8/renamed name r0.L_2): only the members the code calls; nothing is drawn.
package r0;

public class L_2 {
    public L_2() {}
    public static Object a;
    public static r0.c_2 a(Object a0) { return null; }
    /** Color(argb int) and Color(argb long), packed as Compose packs sRGB. */
    public static long c(int a0) { return u_2.argb(a0); }
    public static long d(long a0) { return u_2.argb((int) a0); }
    public static r0.g_2 f(int a0, int a1, int a2) { return null; }
    public static Object g() { return null; }
    public static r0.i_2 h() { return null; }
    /** BlendMode equality (the mode is its int value). */
    public static boolean p(int a0, int a1) { return a0 == a1; }
    /** luminance(colour): relative luminance of the sRGB colour, 0 to 1. */
    public static float x(long a0) {
        int argb = (int) (a0 >>> 32);
        return (float) (0.2126 * lin(argb >> 16 & 255) + 0.7152 * lin(argb >> 8 & 255) + 0.0722 * lin(argb & 255));
    }
    private static double lin(int c) { double v = c / 255.0; return v <= 0.04045 ? v / 12.92 : Math.pow((v + 0.055) / 1.055, 2.4); }
    /** compositeOver(foreground a0, background a1): a0 laid over a1 by its alpha. */
    public static long m(long a0, long a1) {
        int f = (int) (a0 >>> 32), b = (int) (a1 >>> 32);
        float fa = (f >>> 24) / 255f, ba = (b >>> 24) / 255f, a = fa + ba * (1 - fa);
        int out = Math.round(a * 255) << 24;
        for (int sh = 16; sh >= 0; sh -= 8) {
            float c = a == 0 ? 0 : ((f >> sh & 255) * fa + (b >> sh & 255) * ba * (1 - fa)) / a;
            out |= Math.round(c) << sh;
        }
        return u_2.argb(out);
    }
}
