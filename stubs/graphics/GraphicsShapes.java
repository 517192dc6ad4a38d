// Stand-in for a Compose name, graphics.GraphicsShapes: only the members the code calls; nothing is drawn.
package graphics;

public class GraphicsShapes {
    public GraphicsShapes() {}
    public static Object RECTANGLE;
}
