// Stand-in for a Compose name, androidx.compose.ui.focus.a_2: only the members the code calls; nothing is drawn.
package androidx.compose.ui.focus;

public class a_2 {
    public a_2() {}
    public static k0.q_2 a(Object a0, Object a1) { return k0.n_2.pass(a0); }
}
