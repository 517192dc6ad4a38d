// Stand-in for a Compose name, drawscope.DrawScope: only the members the code calls; nothing is drawn.
package drawscope;

public class DrawScope {
    public DrawScope() {}
    /** drawPath(path, color, alpha, style, ...) with the defaults mask: nothing is drawn. */
    public static void drawPath(DrawScope scope, Object path, long color, float alpha, Object style, int defaults) {}
    public java.lang.Float toPx(int a0) { return null; }
}
