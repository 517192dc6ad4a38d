// Stand-in for a Compose name, style.TextAlignment: only the members the code calls; nothing is drawn.
package style;

public class TextAlignment {
    public TextAlignment() {}
    public TextAlignment(int a0) {}
}
