// Stand-in for a Compose name, shapes.RoundedCornerShapes: only the members the code calls; nothing is drawn.
package shapes;

public class RoundedCornerShapes {
    public RoundedCornerShapes() {}
    public static shapes.RoundedCornerShape rounded(float a0) { return null; }
}
