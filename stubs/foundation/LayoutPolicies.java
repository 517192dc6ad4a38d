// Stand-in for a Compose name, foundation.LayoutPolicies: only the members the code calls; nothing is drawn.
package foundation;

public class LayoutPolicies {
    public LayoutPolicies() {}
    public static foundation.RowMeasurePolicy rowMeasurePolicy(Object a0, Object a1, Y.p_2 a2, int a3) { Y.p_2.content(a2, a0, a1); return null; }
}
