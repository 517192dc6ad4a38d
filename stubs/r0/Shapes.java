// Stand-in for a Compose name, r0.Shapes: only the members the code calls; nothing is drawn.
package r0;

public class Shapes {
    public Shapes() {}
    public static Object RECTANGLE;
    public static Object rectangle;
}
