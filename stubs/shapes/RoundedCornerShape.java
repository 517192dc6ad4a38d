// Stand-in for a Compose name, shapes.RoundedCornerShape: only the members the code calls; nothing is drawn.
package shapes;

public class RoundedCornerShape {
    public RoundedCornerShape() {}
}
