// Stand-in for a Compose name, text.FieldTextStyle: only the members the code calls; nothing is drawn.
package text;

public class FieldTextStyle {
    public FieldTextStyle() {}
}
