// Stand-in for a Compose name, state.PathBuilder: only the members the code calls; nothing is drawn.
package state;

public class PathBuilder extends runtime.PathBuilder {
    public PathBuilder() {}
    public Object nodes;
    /**
     * Each path method returns null and records nothing, while Compose's PathBuilder adds a node
     * and returns itself.
     */
    public Object close() { return null; }
    public Object curveTo(float a0, float a1, float a2, float a3, float a4, float a5) { return null; }
    public Object curveToRelative(float a0, float a1, float a2, float a3, float a4, float a5) { return null; }
    public Object horizontalLineToRelative(float a0) { return null; }
    public Object lineTo(float a0, float a1) { return null; }
    public Object lineToRelative(float a0, float a1) { return null; }
    public Object moveTo(float a0, float a1) { return null; }
    public Object reflectiveCurveTo(float a0, float a1, float a2, float a3) { return null; }
    public Object reflectiveCurveToRelative(float a0, float a1, float a2, float a3) { return null; }
    public Object verticalLineToRelative(float a0) { return null; }
}
