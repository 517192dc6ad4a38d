// Stand-in for a Compose name, androidx.compose.foundation.layout.ColumnMeasurePolicy: only the members the code calls; nothing is drawn.
package androidx.compose.foundation.layout;

public class ColumnMeasurePolicy {
    public ColumnMeasurePolicy() {}
}
