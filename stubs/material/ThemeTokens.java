// Stand-in for a Compose name, material.ThemeTokens: only the members the code calls; nothing is drawn.
package material;

public class ThemeTokens {
    public ThemeTokens() {}
    public static long accent;
    public static long cardBackground;
    public static long fieldBackground;
    public static long fieldBorder;
    public static long mutedText;
}
