// Stand-in for a Compose name, J.RoundedShapes: only the members the code calls; nothing is drawn.
package J;

public class RoundedShapes {
    public RoundedShapes() {}
    public static Object rounded(float a0) { return null; }
}
