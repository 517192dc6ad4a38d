// Stand-in for a Compose name, C.LayoutWidgets: only the members the code calls; nothing is drawn.
package C;

public class LayoutWidgets {
    public LayoutWidgets() {}
    public static Object spacer(Y.p_2 a0, Object a1) { Y.p_2.content(a0, a1); return null; }
    public static Object wrapWidth(Object a0) { return null; }
    public static Object fillMaxWidth(Object a0) { return null; }
}
