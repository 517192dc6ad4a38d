// Stand-in for a Compose name, text.AnnotatedStringBuilder: only the members the code calls; nothing is drawn.
package text;

public class AnnotatedStringBuilder {
    public AnnotatedStringBuilder() {}
    /** pushStyle(style): the index pop takes; styles are not kept (nothing is drawn). */
    public int pushStyle(SpanStyle style) { return 0; }
    public Object append(Object a0) { return null; }
    public Object pop(int a0) { return null; }
    public Object toAnnotatedString() { return null; }
}
