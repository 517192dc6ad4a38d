// Stand-in for a Compose name, material.TypographyStyles: only the members the code calls; nothing is drawn.
package material;

public class TypographyStyles {
    public TypographyStyles() {}
    public static Object bodyStyle;
    public static Object titleStyle;
}
