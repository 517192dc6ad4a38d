// Stand-in for a Compose name, graphics.SolidBrush: only the members the code calls; nothing is drawn.
package graphics;

public class SolidBrush {
    public SolidBrush() {}
    public SolidBrush(Object a0) {}
}
