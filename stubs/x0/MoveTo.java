// Stand-in for a Compose name, x0.MoveTo: only the members the code calls; nothing is drawn.
package x0;

public class MoveTo {
    public MoveTo() {}
    public MoveTo(float a0, float a1) {}
}
