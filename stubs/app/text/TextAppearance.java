// Stand-in for a Compose name, app.text.TextAppearance: only the members the code calls; nothing is drawn.
package app.text;

public class TextAppearance {
    public TextAppearance() {}
}
