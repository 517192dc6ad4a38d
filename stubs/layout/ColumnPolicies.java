// Stand-in for a Compose name, layout.ColumnPolicies: only the members the code calls; nothing is drawn.
package layout;

public class ColumnPolicies {
    public ColumnPolicies() {}
    public static layout.ColumnMeasurePolicy columnPolicy(Object a0, Object a1, Y.p_2 a2, int a3) { Y.p_2.content(a2, a0, a1); return null; }
}
