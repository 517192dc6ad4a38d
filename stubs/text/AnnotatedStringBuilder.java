// Stand-in for a Compose name, text.AnnotatedStringBuilder (AnnotatedString.Builder): collects the text; styles are counted, not drawn.
package text;

public class AnnotatedStringBuilder {
    private final StringBuilder text = new StringBuilder();
    private int styles;
    public AnnotatedStringBuilder() {}
    /** pushStyle(style): the index to pop it with. */
    public int pushStyle(SpanStyle style) { return styles++; }
    public Object append(Object a0) { text.append(a0); return this; }
    public Object pop(int a0) { styles = Math.min(styles, a0); return null; }
    /** The collected text (the AnnotatedString's text). */
    public Object toAnnotatedString() { return text.toString(); }
}
