// Stand-in for androidx.compose.foundation.layout.PaddingKt (R8 name): padding elements on a modifier.
package androidx.compose.foundation.layout;

public final class a_2 {
    /** padding(horizontal, vertical), in dp. */
    public static k0.q_2 j(Object modifier, float horizontal, float vertical) {
        // Records the padding as a tagged tuple (horizontal, vertical repeated for end and
        // bottom), where Compose chains a padding element instead.
        return k0.n_2.pass(modifier).k(k0.n_2.of(new Object[]{"padding", horizontal, vertical, horizontal, vertical}));
    }
    public static C.o0_2 c(float a0, float a1, float a2, float a3, int a4) { return new C.o0_2(a0, a1, a2, a3); }
    public static k0.q_2 i(Object a0, float a1) { return k0.n_2.pass(a0); }
    public static k0.q_2 k(Object a0, float a1, float a2, int a3) { return k0.n_2.pass(a0); }
    public static k0.q_2 l(Object a0, Object a1, float a2, float a3, float a4, int a5) { return k0.n_2.pass(a0); }
    public static k0.q_2 d(Object a0, float a1) { return k0.n_2.pass(a0); }
    public static k0.q_2 h(Object a0, Object a1) { return k0.n_2.pass(a0); }
    /** padding(horizontal, vertical) under its plain name. */
    public static k0.q_2 padding(Object modifier, float horizontal, float vertical) { return j(modifier, horizontal, vertical); }
}
