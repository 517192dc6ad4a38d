// Stand-in for a Compose name, font.FontWeights: only the members the code calls; nothing is drawn.
package font;

public class FontWeights {
    public FontWeights() {}
    public static font.FontWeights BOLD = new font.FontWeights();
    public static Object HEADING;
    public static font.FontWeights SEMI_BOLD = new font.FontWeights();
    public static Object titleWeight;
}
