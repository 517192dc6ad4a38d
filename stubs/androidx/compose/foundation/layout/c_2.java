// Stand-in for a Compose name, androidx.compose.foundation.layout.c_2: only the members the code calls; nothing is drawn.
package androidx.compose.foundation.layout;

public class c_2 {
    public c_2() {}
    public static androidx.compose.foundation.layout.FillElement b = new androidx.compose.foundation.layout.FillElement();
    public static k0.q_2 c(Object a0, float a1) { return k0.n_2.pass(a0); }
    public static k0.q_2 d(Object a0, float a1) { return k0.n_2.pass(a0); }
    public static k0.q_2 f(Object a0, float a1, float a2, int a3) { return k0.n_2.pass(a0); }
    public static k0.q_2 fillMaxWidth(Object a0, float a1) { return k0.n_2.pass(a0); }
    public static k0.q_2 l(Object a0, float a1) { return k0.n_2.pass(a0); }
    public static k0.q_2 l(Object a0, int a1) { return l(a0, (float) a1); }
    public static Object m(Object a0, float a1, float a2) { return null; }
    public static k0.q_2 p(Object a0, float a1) { return k0.n_2.pass(a0); }
    public static k0.q_2 b(Object a0, float a1, int a2, int a3) { return k0.n_2.pass(a0); }
    /**
     * Returns the modifier unchanged, unlike Compose's Modifier.height, which chains a size
     * element fixing the height.
     */
    public static k0.q_2 height(Object a0, float a1) { return k0.n_2.pass(a0); }
}
