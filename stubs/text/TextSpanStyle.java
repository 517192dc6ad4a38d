// Stand-in for a Compose name, text.TextSpanStyle: only the members the code calls; nothing is drawn.
package text;

public class TextSpanStyle {
    public TextSpanStyle() {}
}
