// Stand-in for a Compose name, H.i_2: only the members the code calls; nothing is drawn.
package H;

public class i_2 {
    public i_2() {}
    public z.k x;
    public static q0.d_2 J0(Object a0, Object a1, Object a2) { return null; }
}
