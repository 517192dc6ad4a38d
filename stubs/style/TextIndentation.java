// Stand-in for a Compose name, style.TextIndentation: only the members the code calls; nothing is drawn.
package style;

public class TextIndentation {
    public TextIndentation() {}
    public TextIndentation(int a0) {}
}
