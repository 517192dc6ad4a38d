// Stand-in for a Compose name, x0.RelativeVerticalTo: only the members the code calls; nothing is drawn.
package x0;

public class RelativeVerticalTo {
    public RelativeVerticalTo() {}
    public RelativeVerticalTo(float a0) {}
}
