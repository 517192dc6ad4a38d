// Stand-in for a Compose name, material.ScaffoldState: only the members the code calls; nothing is drawn.
package material;

public class ScaffoldState {
    public ScaffoldState() {}
    public static Object bodyStyle;
    public static Object captionStyle;
    public static Object headlineStyle;
    public static Object hintStyle;
    public static Object labelStyle;
    public static Object noteStyle;
    public static Object smallStyle;
    public static Object textStyle;
    public static Object titleStyle;
}
