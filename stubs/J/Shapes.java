// Stand-in for a Compose name, J.Shapes: only the members the code calls; nothing is drawn.
package J;

public class Shapes {
    public Shapes() {}
    public static Object rectangle;
    public static J.CornerShape rounded(float a0) { return null; }
}
