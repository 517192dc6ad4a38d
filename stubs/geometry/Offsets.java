// Stand-in for a Compose name, geometry.Offsets: only the members the code calls; nothing is drawn.
package geometry;

public class Offsets {
    public Offsets() {}
    public static long offset(float a0, float a1) { return 0; }
}
