// Stand-in for a Compose name, points.OffsetKt: only the members the code calls; nothing is drawn.
package points;

public class OffsetKt {
    public OffsetKt() {}
    public static float x(long a0) { return 0; }
    public static float y(long a0) { return 0; }
}
