// Stand-in for a Compose name, graphics.PathFactory: only the members the code calls; nothing is drawn.
package graphics;

public class PathFactory {
    public PathFactory() {}
    public static Object rectangleShape;
    public static graphics.PathHolder newPath() { return null; }
}
