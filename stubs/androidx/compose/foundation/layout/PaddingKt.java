// Stand-in for a Compose name, androidx.compose.foundation.layout.PaddingKt: only the members the code calls; nothing is drawn.
package androidx.compose.foundation.layout;

public class PaddingKt {
    public PaddingKt() {}
    public static k0.q_2 padding(Object a0, float a1) { return k0.n_2.pass(a0); }
    public static k0.q_2 padding(Object a0, float a1, float a2) { return k0.n_2.pass(a0); }
    public static k0.q_2 padding(Object a0, float a1, float a2, int a3) { return k0.n_2.pass(a0); }
    public static k0.q_2 h(Object a0, Object a1) { return k0.n_2.pass(a0); }
    public static k0.q_2 padding(Object a0, float a1, float a2, float a3, float a4, int a5) { return k0.n_2.pass(a0); }
    public static k0.q_2 paddingSymmetric(Object a0, float a1, float a2, int a3) { return k0.n_2.pass(a0); }
    public static k0.q_2 j(Object a0, float a1, float a2) { return k0.n_2.pass(a0); }
    /** Modifier.padding(start, top, end, bottom) with defaults: the modifier given (nothing is measured). */
    public static k0.q_2 l(Object modifier, float start, float top, float end, float bottom, int defaults) { return k0.n_2.pass(modifier); }
    /** Modifier.padding(horizontal, vertical) with defaults: the modifier given (nothing is measured). */
    public static k0.q_2 k(Object modifier, float horizontal, float vertical, int defaults) { return k0.n_2.pass(modifier); }
}
