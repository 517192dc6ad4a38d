// Stand-in for androidx.compose.foundation.layout BoxKt (R8/renamed name C.t_2): only the members the code calls; nothing is drawn.
package C;

public class t_2 {
    public t_2() {}
    @SuppressWarnings("unchecked") public static <T> T e(Object a0, boolean a1) { return (T) new H0.H_2(); }
    public static Object a(Object a0, Y.p_2 a1, int a2) { Y.p_2.content(a1, a0); return null; }
}
