// Stand-in for a Compose name, shapes.ShapeDefaults: only the members the code calls; nothing is drawn.
package shapes;

public class ShapeDefaults {
    public ShapeDefaults() {}
    public static shapes.RoundedShape circle = new shapes.RoundedShape();
    public static shapes.RoundedShape defaultRounded() { return null; }
    public static shapes.Shape defaultShape() { return null; }
    public static Object roundedCorners(float a0) { return null; }
}
