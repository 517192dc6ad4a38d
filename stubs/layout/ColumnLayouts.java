// Stand-in for a Compose name, layout.ColumnLayouts: only the members the code calls; nothing is drawn.
package layout;

public class ColumnLayouts {
    public ColumnLayouts() {}
    public static layout.ColumnLayoutPolicy measure(Object a0, Object a1, Y.p_2 a2, int a3) { Y.p_2.content(a2, a0, a1); return null; }
    public static layout.ColumnPolicy columnPolicy(Object a0, Object a1, Y.p_2 a2, int a3) { Y.p_2.content(a2, a0, a1); return null; }
}
