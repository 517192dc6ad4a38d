// Stand-in for a Compose name, S0.TextStyle: only the members the code calls; nothing is drawn.
package S0;

public class TextStyle {
    public TextStyle() {}
}
