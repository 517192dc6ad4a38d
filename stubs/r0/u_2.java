// Stand-in for androidx.compose.ui.graphics.Color (R8 name r0.u_2): the boxed colour (a = packed ARGB in the high 32 bits, as Compose packs sRGB) and its constants.
package r0;

public class u_2 {
    /** The packed colour value. */
    public final long a;
    public u_2(long a0) { a = a0; }
    /** Black, Transparent, Unspecified, White. */
    public static long b = argb(0xFF000000);
    public static long c = argb(0x00000000);
    public static long f = 16L;
    public static long g = argb(0xFFFFFFFF);

    /** Color(argb) packed as Compose packs sRGB colours. */
    public static long argb(int argb) { return ((long) argb) << 32; }

    /** copy(alpha = a0). */
    public static long b(float a0, long a1) {
        int argb = (int) (a1 >>> 32);
        return argb(Math.round(a0 * 255) << 24 | argb & 0xFFFFFF);
    }
}
