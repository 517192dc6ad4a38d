// Stand-in for a Compose name, J.CornerShape: only the members the code calls; nothing is drawn.
package J;

public class CornerShape {
    public CornerShape() {}
}
