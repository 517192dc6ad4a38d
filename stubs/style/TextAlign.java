// Stand-in for a Compose name, style.TextAlign: only the members the code calls; nothing is drawn.
package style;

public class TextAlign {
    public TextAlign() {}
    public TextAlign(int a0) {}
}
