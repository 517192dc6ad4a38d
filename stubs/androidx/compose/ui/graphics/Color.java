// Stand-in for a Compose name, androidx.compose.ui.graphics.Color: only the members the code calls; nothing is drawn.
package androidx.compose.ui.graphics;

public class Color {
    public Color() {}
    public static Object Transparent;
    public static Object White;
    public static Object value;
    public static Object withAlpha(float a0, long a1) { return null; }
}
