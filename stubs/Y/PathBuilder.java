// Stand-in for a Compose name, Y.PathBuilder: only the members the code calls; nothing is drawn.
package Y;

/**
 * Unlike Compose's PathBuilder, records no nodes and returns null, not the builder.
 */
public class PathBuilder {
    public PathBuilder() {}
    public PathBuilder(int a0) {}
    public Object nodes;
    public Object close() { return null; }
    public Object horizontalLineTo(float a0) { return null; }
    public Object lineTo(float a0, float a1) { return null; }
    public Object moveTo(float a0, float a1) { return null; }
    public Object relativeCurveTo(float a0, float a1, float a2, float a3, float a4, float a5) { return null; }
    public Object relativeHorizontalLineTo(float a0) { return null; }
    public Object relativeLineTo(float a0, float a1) { return null; }
    public Object relativeVerticalLineTo(float a0) { return null; }
    public Object verticalLineTo(float a0) { return null; }
}
