// Stand-in for a Compose name, layoutcore.ColumnLayouts: only the members the code calls; nothing is drawn.
package layoutcore;

public class ColumnLayouts {
    public ColumnLayouts() {}
    public static layoutcore.ColumnPolicy columnMeasurePolicy(Object a0, Object a1, Y.p_2 a2, int a3) { Y.p_2.content(a2, a0, a1); return null; }
}
