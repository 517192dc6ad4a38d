// Stand-in for a Compose name, graphics.PathHolder: only the members the code calls; nothing is drawn.
package graphics;

public class PathHolder {
    public PathHolder() {}
    public android.graphics.Path path;
}
