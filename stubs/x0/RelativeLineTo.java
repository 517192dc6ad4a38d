// Stand-in for a Compose name, x0.RelativeLineTo: only the members the code calls; nothing is drawn.
package x0;

public class RelativeLineTo {
    public RelativeLineTo() {}
    public RelativeLineTo(float a0, float a1) {}
}
