// Stand-in for a Compose name, shapes.RoundShape: only the members the code calls; nothing is drawn.
package shapes;

public class RoundShape {
    public RoundShape() {}
}
