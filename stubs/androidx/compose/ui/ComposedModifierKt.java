// Stand-in for a Compose name, androidx.compose.ui.ComposedModifierKt: only the members the code calls; nothing is drawn.
package androidx.compose.ui;

public class ComposedModifierKt {
    public ComposedModifierKt() {}
    public static k0.q_2 materializeModifier(Y.p_2 a0, Object a1) { a0.clicks(a1); return k0.n_2.k; }
}
