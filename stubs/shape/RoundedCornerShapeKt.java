// Stand-in for a Compose name, shape.RoundedCornerShapeKt: only the members the code calls; nothing is drawn.
package shape;

public class RoundedCornerShapeKt {
    public RoundedCornerShapeKt() {}
    public static Object RoundedCornerShape(float a0) { return null; }
}
