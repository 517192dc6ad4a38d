// Stand-in for a Compose name, shape.RoundedCornerShapes: only the members the code calls; nothing is drawn.
package shape;

public class RoundedCornerShapes {
    public RoundedCornerShapes() {}
    public static shape.RoundedCornerShape of(float radius) { return new shape.RoundedCornerShape(); }
}
