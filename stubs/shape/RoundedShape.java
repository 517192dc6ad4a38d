// Stand-in for a Compose name, shape.RoundedShape: only the members the code calls; nothing is drawn.
package shape;

public class RoundedShape {
    public RoundedShape() {}
}
