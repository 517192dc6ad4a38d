// Stand-in for a Compose name, J0.f_2: only the members the code calls; nothing is drawn.
package J0;

public class f_2 {
    public f_2() {}
    public static Object b(Object a0, Object a1) { return null; }
    public static k0.p_2 f(Object a0) { return null; }
    public static Object i(Object a0, Object a1) { return null; }
    public static Object n(Object a0) { return null; }
}
