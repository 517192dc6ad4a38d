// Stand-in for a Compose name, drawscope.StrokeStyle: only the members the code calls; nothing is drawn.
package drawscope;

public class StrokeStyle {
    public StrokeStyle() {}
    public StrokeStyle(float a0, float a1, int a2, int a3, int a4) {}
}
