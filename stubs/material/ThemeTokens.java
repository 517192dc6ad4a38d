// Stand-in for a Compose name, material.ThemeTokens: only the members the code calls; nothing is drawn.
package material;

public class ThemeTokens {
    public ThemeTokens() {}
    public static Object accent;
    public static Object cardBackground;
    public static Object fieldBackground;
    public static Object fieldBorder;
    public static Object mutedText;
}
