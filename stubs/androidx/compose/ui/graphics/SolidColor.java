// Stand-in for a Compose name, androidx.compose.ui.graphics.SolidColor: only the members the code calls; nothing is drawn.
package androidx.compose.ui.graphics;

public class SolidColor {
    public SolidColor() {}
    public long value;
    public SolidColor(long value) { this.value = value; }
}
