// Stand-in for a Compose name, shapes.RoundedCornerShapeKt: only the members the code calls; nothing is drawn.
package shapes;

public class RoundedCornerShapeKt {
    public RoundedCornerShapeKt() {}
    public static shapes.RoundedCornerShape CircleShape = new shapes.RoundedCornerShape();
    public static Object RoundedCornerShape(float a0) { return null; }
}
