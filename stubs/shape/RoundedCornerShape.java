// Stand-in for a Compose name, shape.RoundedCornerShape: only the members the code calls; nothing is drawn.
package shape;

public class RoundedCornerShape {
    public RoundedCornerShape() {}
}
