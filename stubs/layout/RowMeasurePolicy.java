// Stand-in for a Compose name, layout.RowMeasurePolicy: only the members the code calls; nothing is drawn.
package layout;

public class RowMeasurePolicy {
    public RowMeasurePolicy() {}
}
