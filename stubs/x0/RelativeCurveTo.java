// Stand-in for a Compose name, x0.RelativeCurveTo: only the members the code calls; nothing is drawn.
package x0;

public class RelativeCurveTo {
    public RelativeCurveTo() {}
    public RelativeCurveTo(float a0, float a1, float a2, float a3, float a4, float a5) {}
}
