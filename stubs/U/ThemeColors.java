// Stand-in for a Compose name, U.ThemeColors: only the members the code calls; nothing is drawn.
package U;

public class ThemeColors {
    public ThemeColors() {}
    public static Object onSurface;
    public static long secondaryText;
    public static Object surface;
}
