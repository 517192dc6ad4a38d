// Stand-in for a Compose name, androidx.compose.foundation.shape.RoundedCornerShapeKt: only the members the code calls; nothing is drawn.
package androidx.compose.foundation.shape;

public class RoundedCornerShapeKt {
    public RoundedCornerShapeKt() {}
    public static androidx.compose.foundation.shape.RoundedCornerShape CircleShape = new androidx.compose.foundation.shape.RoundedCornerShape();
    public static Object RoundedCornerShape(float a0) { return null; }
    public static Object getCircleShape() { return null; }
}
