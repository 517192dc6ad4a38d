// Stand-in for a Compose name, fonts.TextColors: only the members the code calls; nothing is drawn.
package fonts;

public class TextColors {
    public TextColors() {}
    public static fonts.TextColors defaultText = new fonts.TextColors();
}
