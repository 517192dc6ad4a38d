// Stand-in for a Compose name, graphics.BrushStyle: only the members the code calls; nothing is drawn.
package graphics;

public class BrushStyle {
    public BrushStyle() {}
    public BrushStyle(long a0) {}
    public BrushStyle(Object a0, Object a1, long a2, long a3, int a4) {}
}
