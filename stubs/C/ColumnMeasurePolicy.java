// Stand-in for a Compose name, C.ColumnMeasurePolicy: only the members the code calls; nothing is drawn.
package C;

public class ColumnMeasurePolicy {
    public ColumnMeasurePolicy() {}
}
