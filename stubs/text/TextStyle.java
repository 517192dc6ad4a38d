// Stand-in for a Compose name, text.TextStyle: only the members the code calls; nothing is drawn.
package text;

public class TextStyle {
    public TextStyle() {}
}
