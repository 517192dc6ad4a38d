// Stand-in for a Compose name, graphics.BorderStrokeFactory: only the members the code calls; nothing is drawn.
package graphics;

public class BorderStrokeFactory {
    public BorderStrokeFactory() {}
    public BorderStrokeFactory(long a0) {}
    public static Object black;
    public static long defaultColor;
    public static Object transparent;
    public static long value;
    /** Color.copy(alpha): the packed colour (ARGB in the high 32 bits) with its alpha set to a0. */
    public static long withAlpha(float a0, long a1) { int argb = (int) (a1 >>> 32); return ((long) ((argb & 0x00FFFFFF) | (Math.round(Math.max(0f, Math.min(1f, a0)) * 255) << 24))) << 32; }
}
