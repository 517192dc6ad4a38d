// Stand-in for androidx.compose.foundation.layout SizeKt/fillMax* (R8/renamed name C.e_2): only the members the code calls; nothing is drawn.
package C;

public class e_2 {
    public e_2() {}
    /** BoxWithConstraints(modifier, alignment, propagateMinConstraints, content): the content, in a constraints scope. */
    public static Object a(Object a0, Object a1, boolean a2, Object a3, Y.p_2 a4, int a5, int a6) {
        if (a3 instanceof g0.b_2 content) content.compose(new A_2(), a4);
        return null;
    }
    public static Object b(Y.p_2 a0, Object a1) { Y.p_2.content(a0, a1); return null; }
    public static k0.q_2 j(Object a0) { return k0.n_2.pass(a0); }
    public static k0.q_2 h(Object a0) { return k0.n_2.pass(a0); }
    public static k0.q_2 k(Object a0) { return k0.n_2.pass(a0); }
}
