// Stand-in for a Compose name, vector.PathFillTypes: only the members the code calls; nothing is drawn.
package vector;

public class PathFillTypes {
    public PathFillTypes() {}
    public static int NonZero;
}
