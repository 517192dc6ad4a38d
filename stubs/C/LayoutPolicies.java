// Stand-in for a Compose name, C.LayoutPolicies: only the members the code calls; nothing is drawn.
package C;

public class LayoutPolicies {
    public LayoutPolicies() {}
    public static C.MeasurePolicy rowMeasurePolicy(Object a0, Object a1, Y.p_2 a2, int a3) { Y.p_2.content(a2, a0, a1); return null; }
}
