// Stand-in for a Compose name, app.text.TextRanges: only the members the code calls; nothing is drawn.
package app.text;

public class TextRanges {
    public TextRanges() {}
    public static long ZERO;
}
