// Stand-in for a Compose name, vector.ArcTo: only the members the code calls; nothing is drawn.
package vector;

public class ArcTo {
    public ArcTo() {}
    public ArcTo(float a0, float a1, float a2, boolean a3, boolean a4, float a5, float a6) {}
}
