// Stand-in for a Compose name, U.ColorScheme: only the members the code calls; nothing is drawn.
package U;

public class ColorScheme {
    public ColorScheme() {}
    public static long background;
    public static long onSurfaceVariant;
}
