// Stand-in for a Compose name, shape.RoundedShapes: only the members the code calls; nothing is drawn.
package shape;

public class RoundedShapes {
    public RoundedShapes() {}
    public static shape.RoundedShape CIRCLE = new shape.RoundedShape();
    public static Object rounded() { return null; }
}
