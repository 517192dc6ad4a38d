// Stand-in for a Compose name, typography.TextStyle: only the members the code calls; nothing is drawn.
package typography;

public class TextStyle {
    public TextStyle() {}
}
