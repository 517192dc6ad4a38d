// Stand-in for a Compose name, graphics.ThemeColors: only the members the code calls; nothing is drawn.
package graphics;

public class ThemeColors {
    public ThemeColors() {}
    public static long containerColor;
}
