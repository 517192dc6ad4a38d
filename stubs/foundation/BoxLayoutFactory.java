// Stand-in for a Compose name, foundation.BoxLayoutFactory: only the members the code calls; nothing is drawn.
package foundation;

public class BoxLayoutFactory {
    public BoxLayoutFactory() {}
    public static foundation.ColumnMeasurePolicy columnMeasurePolicy(Object a0, Object a1, Y.p_2 a2, int a3) { return new foundation.ColumnMeasurePolicy(); }
}
