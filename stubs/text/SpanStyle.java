// Stand-in for a Compose name, text.SpanStyle: only the members the code calls; nothing is drawn.
package text;

public class SpanStyle {
    public SpanStyle() {}
}
