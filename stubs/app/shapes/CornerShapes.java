// Stand-in for a Compose name, app.shapes.CornerShapes: only the members the code calls; nothing is drawn.
package app.shapes;

public class CornerShapes {
    public CornerShapes() {}
    public static Object rounded(float a0) { return null; }
}
