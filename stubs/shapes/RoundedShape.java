// Stand-in for a Compose name, shapes.RoundedShape: only the members the code calls; nothing is drawn.
package shapes;

public class RoundedShape {
    public RoundedShape() {}
}
