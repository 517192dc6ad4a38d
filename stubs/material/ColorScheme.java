// Stand-in for a Compose name, material.ColorScheme: only the members the code calls; nothing is drawn.
package material;

public class ColorScheme {
    public ColorScheme() {}
    public static long error;
    public static Object hintColor;
    public static long onSurfaceVariant;
    public static Object primary;
    public static long secondaryTextColor;
}
