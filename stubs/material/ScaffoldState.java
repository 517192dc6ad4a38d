// Stand-in for a Compose name, material.ScaffoldState: only the members the code calls; nothing is drawn.
package material;

public class ScaffoldState {
    public ScaffoldState() {}
    public static text.TextStyle bodyStyle = new text.TextStyle();
    public static text.TextStyle captionStyle = new text.TextStyle();
    public static text.TextStyle headlineStyle = new text.TextStyle();
    public static text.TextStyle hintStyle = new text.TextStyle();
    public static Object labelStyle;
    public static text.TextStyle noteStyle = new text.TextStyle();
    public static text.TextStyle smallStyle = new text.TextStyle();
    public static text.TextStyle textStyle = new text.TextStyle();
    public static text.TextStyle titleStyle = new text.TextStyle();
}
