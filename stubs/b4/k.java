// Stand-in for a Compose name, b4.k: only the members the code calls; nothing is drawn.
package b4;

public class k {
    public k() {}
    public static Object A() { return null; }
    public static Object D() { return null; }
    public static k0.q_2 k(Object a0, Object a1) { return null; }
    public static Object l(Object a0) { return null; }
    public static Object Q(Y.p_2 a0, Object a1) { Y.p_2.content(a0, a1); return null; }
}
