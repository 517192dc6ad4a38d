// Stand-in for a Compose name, androidx.compose.foundation.shape.RoundedCornerShape: only the members the code calls; nothing is drawn.
package androidx.compose.foundation.shape;

public class RoundedCornerShape {
    public RoundedCornerShape() {}
}
