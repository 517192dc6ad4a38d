// Stand-in for a Compose name, material.TypographyStyles: only the members the code calls; nothing is drawn.
package material;

public class TypographyStyles {
    public TypographyStyles() {}
    public static typography.TextStyle bodyStyle;
    public static typography.TextStyle titleStyle;
}
