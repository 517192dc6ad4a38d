// Stand-in for androidx.compose.ui ComposedModifierKt (d=materializeModifier) (R8/renamed name k0.a_2): only the members the code calls; nothing is drawn.
package k0;

public class a_2 {
    public a_2() {}
    public static Object a;
    public static Object b;
    public static k0.q_2 d(Y.p_2 a0, Object a1) { a0.clicks(a1); return k0.n_2.k; }
    public static Object b(Object a0, Object a1) { return null; }
}
