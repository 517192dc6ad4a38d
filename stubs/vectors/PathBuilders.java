// Stand-in for a Compose name, vectors.PathBuilders: only the members the code calls; nothing is drawn.
package vectors;

public class PathBuilders {
    public PathBuilders() {}
    public static runtime.PathBuilder startPath(float a0, float a1) { return null; }
}
