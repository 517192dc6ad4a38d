// Stand-in for a Compose name, graphics.PathFactory: only the members the code calls; nothing is drawn.
package graphics;

public class PathFactory {
    public PathFactory() {}
    public static Object rectangleShape = new org.java_websocket.client.b_2();
    public static graphics.PathHolder newPath() { return null; }
}
