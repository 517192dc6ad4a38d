// Stand-in for a Compose name, C.ColumnLayout: only the members the code calls; nothing is drawn.
package C;

public class ColumnLayout {
    public ColumnLayout() {}
    public static C.LayoutResult column(Object a0, Object a1, Y.p_2 a2, int a3) { Y.p_2.content(a2, a0, a1); return null; }
    public static C.LayoutPolicies measurePolicy(Object a0, Object a1, Y.p_2 a2, int a3) { Y.p_2.content(a2, a0, a1); return null; }
}
