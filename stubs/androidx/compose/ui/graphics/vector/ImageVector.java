// Stand-in for a Compose name, androidx.compose.ui.graphics.vector.ImageVector: only the members the code calls; nothing is drawn.
package androidx.compose.ui.graphics.vector;

public class ImageVector {
    public ImageVector() {}
}
