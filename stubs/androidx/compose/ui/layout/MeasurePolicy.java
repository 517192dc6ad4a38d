// Stand-in for a Compose name, androidx.compose.ui.layout.MeasurePolicy: only the members the code calls; nothing is drawn.
package androidx.compose.ui.layout;

public class MeasurePolicy {
    public MeasurePolicy() {}
}
