// Stand-in for a Compose name, layout.LayoutPolicies: only the members the code calls; nothing is drawn.
package layout;

public class LayoutPolicies {
    public LayoutPolicies() {}
    public static layout.MeasurePolicy columnPolicy(Object a0, Object a1, Y.p_2 a2, int a3) { Y.p_2.content(a2, a0, a1); return null; }
    public static layout.RowLayoutPolicy rowMeasure(Object a0, Object a1, Y.p_2 a2, int a3) { Y.p_2.content(a2, a0, a1); return null; }
    public static layout.MeasurePolicy rowMeasurePolicy(Object a0, Object a1, Y.p_2 a2, int a3) { Y.p_2.content(a2, a0, a1); return null; }
    public static <T> T rowPolicy(Object a0, Object a1, Y.p_2 a2, int a3) { Y.p_2.content(a2, a0, a1); return null; }
}
