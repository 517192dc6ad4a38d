// Stand-in for a Compose name, graphics.ColorUtils: only the members the code calls; nothing is drawn.
package graphics;

public class ColorUtils {
    public ColorUtils() {}
    /** Color.copy(alpha): the packed sRGB colour (ARGB in the high 32 bits) with its alpha replaced. */
    public static long withAlpha(float alpha, long color) { return ((long) Math.round(alpha * 255f) << 56) | (color & 0x00FFFFFFFFFFFFFFL); }
}
