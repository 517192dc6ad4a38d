// Stand-in for a Compose name, textstyle.TextStyle: only the members the code calls; nothing is drawn.
package textstyle;

public class TextStyle {
    public TextStyle() {}
}
