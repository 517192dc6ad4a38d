// Stand-in for a Compose name, material.ThemeColors: only the members the code calls; nothing is drawn.
package material;

public class ThemeColors {
    public ThemeColors() {}
    public static long subtitleColor;
    public static long titleColor;
}
