// Stand-in for a Compose name, x0.VerticalTo: only the members the code calls; nothing is drawn.
package x0;

public class VerticalTo {
    public VerticalTo() {}
    public VerticalTo(float a0) {}
}
