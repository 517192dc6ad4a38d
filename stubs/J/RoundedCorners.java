// Stand-in for a Compose name, J.RoundedCorners: only the members the code calls; nothing is drawn.
package J;

public class RoundedCorners {
    public RoundedCorners() {}
    public static Object shape(float a0) { return null; }
}
