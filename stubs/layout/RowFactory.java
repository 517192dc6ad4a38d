// Stand-in for a Compose name, layout.RowFactory: only the members the code calls; nothing is drawn.
package layout;

public class RowFactory {
    public RowFactory() {}
    public static layout.MeasurePolicy rowMeasurePolicy(Object a0, Object a1, Y.p_2 a2, int a3) { Y.p_2.content(a2, a0, a1); return null; }
    public static layout.RowResult rowPolicy(Object a0, Object a1, Y.p_2 a2, int a3) { Y.p_2.content(a2, a0, a1); return null; }
}
