// Stand-in for a Compose name, foundation.RowMeasurePolicy: only the members the code calls; nothing is drawn.
package foundation;

public class RowMeasurePolicy {
    public RowMeasurePolicy() {}
}
