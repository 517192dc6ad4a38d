// Stand-in for a vector path's start (renamed vectors.PathBuilders): only the members the code calls; nothing is drawn.
package vectors;

public class PathBuilders {
    public PathBuilders() {}
    /** A vector path builder started at (x, y) with moveTo: the builder (nothing is drawn). */
    public static runtime.PathBuilder startPath(float a0, float a1) { runtime.PathBuilder path = new runtime.PathBuilder(1); path.moveTo(a0, a1); return path; }
}
