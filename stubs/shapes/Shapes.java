// Stand-in for a Compose name, shapes.Shapes: only the members the code calls; nothing is drawn.
package shapes;

public class Shapes {
    public Shapes() {}
    public static shapes.RoundShape Round = new shapes.RoundShape();
    public static shapes.RoundedShape rounded(float a0) { return null; }
}
