// Stand-in for a Compose name, foundation.ColumnMeasurePolicy: only the members the code calls; nothing is drawn.
package foundation;

public class ColumnMeasurePolicy {
    public ColumnMeasurePolicy() {}
}
