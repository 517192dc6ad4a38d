// Stand-in for a Compose name, layout.ColumnMeasurePolicy: only the members the code calls; nothing is drawn.
package layout;

public class ColumnMeasurePolicy {
    public ColumnMeasurePolicy() {}
}
