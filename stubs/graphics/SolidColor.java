// Stand-in for a Compose name, graphics.SolidColor: only the members the code calls; nothing is drawn.
package graphics;

public class SolidColor {
    public SolidColor() {}
    public SolidColor(Object a0) {}
}
