// Stand-in for a Compose name, app.layout.ColumnMeasures: only the members the code calls; nothing is drawn.
package app.layout;

public class ColumnMeasures {
    public ColumnMeasures() {}
    /** columnMeasurePolicy(arrangement, alignment): a column's measure policy; nothing is measured here. */
    public static LayoutResult create(Object arrangement, Object alignment, Y.p_2 composer, int changed) { return new LayoutResult(); }
}
