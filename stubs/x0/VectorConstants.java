// Stand-in for a Compose name, x0.VectorConstants: only the members the code calls; nothing is drawn.
package x0;

public class VectorConstants {
    public VectorConstants() {}
    public static int defaultFillType;
}
