// Stand-in for a Compose name, v.M_2: only the members the code calls; nothing is drawn.
package v;

public class M_2 {
    public M_2() {}
    /** animateColorAsState: nothing animates, so the state holds the target colour. */
    public static Y.P0_2 a(long a0, Object a1, Object a2, Y.p_2 a3, int a4, int a5) { return Y.d_2.M(new r0.u_2(a0), null); }
}
