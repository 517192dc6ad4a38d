// Stand-in for androidx.compose.ui.text AnnotatedString.Builder (R8/renamed name S0.c_2): the builder text.StyledTextBuilder under its R8 names; nothing is drawn.
package S0;

public class c_2 extends text.StyledTextBuilder {
    public c_2() {}
    /** append(text). */
    public Object c(Object a0) { return append(a0); }
    /** pop(index). */
    public Object d(int a0) { return pop(a0); }
    /** toAnnotatedString(): the collected text. */
    public Object f() { return toStyledText(); }
    /** pushStyle(style): the index to pop it with. */
    public int e(Object a0) { return pushStyle(null); }
}
