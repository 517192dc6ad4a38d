// Stand-in for a Compose name, a8.a_2: only the members the code calls; nothing is drawn.
package a8;

public class a_2 {
    public a_2() {}
    public static r0.g_2 a = new r0.g_2();
    public static r0.c_2 b = new r0.c_2();
    public static t0.b_2 c = new t0.b_2();
    public static x0.f_2 j = new x0.f_2();
    public static Object A(Object a0) { return null; }
    public static x.B0_2 F(Y.p_2 a0) { Y.p_2.content(a0); return null; }
    public static int H(float a0) { return 0; }
    public static k0.q_2 O(Object a0, Object a1) { return k0.n_2.pass(a0); }
    public static x0.f_2 x() { return new x0.f_2(); }
    public static Object z() { return null; }
    public static k0.q_2 B(Object a0, Object a1) { return k0.n_2.pass(a0); }
    /** Cached camera icon. */
    public static x0.f_2 h;
}
