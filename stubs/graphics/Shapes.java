// Stand-in for a Compose name, graphics.Shapes: only the members the code calls; nothing is drawn.
package graphics;

public class Shapes {
    public Shapes() {}
    public static Object Rectangle;
    public static Object rectangle;
}
