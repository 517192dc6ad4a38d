// Stand-in for a Compose name, text.TypographyStyle: only the members the code calls; nothing is drawn.
package text;

public class TypographyStyle {
    public TypographyStyle() {}
}
