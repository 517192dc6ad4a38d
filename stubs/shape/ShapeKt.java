// Stand-in for a Compose name, shape.ShapeKt: only the members the code calls; nothing is drawn.
package shape;

public class ShapeKt {
    public ShapeKt() {}
    public static shape.Shape rounded(float a0) { return null; }
}
