// Stand-in for a Compose name, layout.BoxKt: only the members the code calls; nothing is drawn.
package layout;

public class BoxKt {
    public BoxKt() {}
    public static <T> T boxMeasurePolicy(Object a0, boolean a1) { return null; }
    public static Object Box(Object a0, Y.p_2 a1, int a2) { Y.p_2.content(a1, a0); return null; }
    public static Object box(Object a0, Y.p_2 a1, int a2) { Y.p_2.content(a1, a0); return null; }
}
