// Stand-in for a Compose name, fonts.FontWeights: only the members the code calls; nothing is drawn.
package fonts;

public class FontWeights {
    public FontWeights() {}
    public static fonts.FontWeights Bold = new fonts.FontWeights();
    public static Object Medium;
    public static Object TITLE;
    public static Object titleWeight;
}
