// Stand-in for a Compose name, textstyle.TextAlignment: only the members the code calls; nothing is drawn.
package textstyle;

public class TextAlignment {
    public TextAlignment() {}
    public TextAlignment(int a0) {}
}
