// Stand-in for a Compose name, text.FontWeight: only the members the code calls; nothing is drawn.
package text;

public class FontWeight {
    public FontWeight() {}
    public static text.FontWeight Bold = new text.FontWeight();
}
