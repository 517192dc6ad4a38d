// Stand-in for a Compose name, text.StyledTextBuilder (AnnotatedString.Builder): collects the text; styles are counted, not drawn.
package text;

public class StyledTextBuilder {
    private final StringBuilder text = new StringBuilder();
    private int styles;
    public StyledTextBuilder() {}
    public Object append(Object a0) { text.append(a0); return this; }
    public Object pop(int a0) { styles = Math.min(styles, a0); return null; }
    /** pushStyle(style): the index to pop it with. */
    public int pushStyle(TextSpanStyle style) { return styles++; }
    /** The collected text (the AnnotatedString's text). */
    public Object toStyledText() { return text.toString(); }
}
