// Stand-in for a Compose name, androidx.compose.foundation.layout.RowMeasurePolicy: only the members the code calls; nothing is drawn.
package androidx.compose.foundation.layout;

public class RowMeasurePolicy {
    public RowMeasurePolicy() {}
}
