// Stand-in for a Compose name, w.y0_2: only the members the code calls; nothing is drawn.
package w;

public class y0_2 {
    public y0_2() {}
    public static w.u0_2 d(Object a0, Object a1, Y.p_2 a2, int a3, int a4) { Y.p_2.content(a2, a0, a1); return null; }
}
