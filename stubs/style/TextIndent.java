// Stand-in for a Compose name, style.TextIndent: only the members the code calls; nothing is drawn.
package style;

public class TextIndent {
    public TextIndent() {}
    public TextIndent(int a0) {}
}
