// Stand-in for a Compose name, androidx.compose.ui.graphics.Color: only the members the code calls; nothing is drawn.
package androidx.compose.ui.graphics;

public class Color {
    public Color() {}
    /** The packed colour (ARGB in the upper 32 bits, as Compose packs sRGB colours). */
    public long value;
    public Color(long value) { this.value = value; }
    public static final long Transparent = 0L;
    public static final long White = 0xFFFFFFFFL << 32;
    public static Object withAlpha(float a0, long a1) { return null; }
}
