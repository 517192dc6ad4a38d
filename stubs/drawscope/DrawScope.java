// Stand-in for a Compose name, drawscope.DrawScope: only the members the code calls; nothing is drawn.
package drawscope;

public class DrawScope {
    public DrawScope() {}
    public java.lang.Float toPx(int a0) { return null; }
}
