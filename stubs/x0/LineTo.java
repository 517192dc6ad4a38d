// Stand-in for a Compose name, x0.LineTo: only the members the code calls; nothing is drawn.
package x0;

public class LineTo {
    public LineTo() {}
    public LineTo(float a0, float a1) {}
}
