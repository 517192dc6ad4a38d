// Stand-in for a Compose name, foundation.ColumnPolicies: only the members the code calls; nothing is drawn.
package foundation;

public class ColumnPolicies {
    public ColumnPolicies() {}
    public static foundation.LayoutResult measurePolicy(Object a0, Object a1, Y.p_2 a2, int a3) { Y.p_2.content(a2, a0, a1); return null; }
}
