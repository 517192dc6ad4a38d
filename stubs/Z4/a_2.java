// Stand-in for a Compose name, Z4.a_2: only the members the code calls; nothing is drawn.
package Z4;

public class a_2 {
    public a_2() {}
    public static boolean B(Y.p_2 a0) { Y.p_2.content(a0); return false; }
    public static long d(float a0, float a1) { return 0; }
    public static long f(Object a0, Object a1) { return 0; }
    public static int j(Object a0, Object a1) { return 0; }
    public static x0.f_2 s() { return new x0.f_2(); }
    public static x0.f_2 t() { return new x0.f_2(); }
    public static Object x() { return null; }
    public static x0.f_2 y() { return new x0.f_2(); }
    public static Object e(float a0, int a1, int a2, int a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, Y.p_2 a11, Object a12, Object a13, Object a14, boolean a15, boolean a16) { Y.p_2.content(a11, a4, a5, a6, a7, a8, a9, a10, a12, a13, a14); return null; }
}
