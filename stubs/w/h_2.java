// Stand-in for a Compose name, w.h_2: only the members the code calls; nothing is drawn.
package w;

public class h_2 {
    public h_2() {}
    /** animateFloatAsState: nothing animates, so the state holds the target. */
    public static Y.P0_2 b(float a0, Object a1, Object a2, Y.p_2 a3, int a4, int a5) { return Y.d_2.M(a0, null); }
}
