// Stand-in for a Compose name, text.AnnotatedStringBuilder (AnnotatedString.Builder): the builder text.StyledTextBuilder under these names; styles are counted, not drawn.
package text;

public class AnnotatedStringBuilder extends StyledTextBuilder {
    public AnnotatedStringBuilder() {}
    /** pushStyle(style): the index to pop it with. */
    public int pushStyle(SpanStyle style) { return pushStyle((TextSpanStyle) null); }
    /** The collected text (the AnnotatedString's text). */
    public Object toAnnotatedString() { return toStyledText(); }
}
