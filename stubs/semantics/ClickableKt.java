// Stand-in for a Compose name, semantics.ClickableKt: only the members the code calls; nothing is drawn.
package semantics;

public class ClickableKt {
    public ClickableKt() {}
    public static k0.q_2 semantics(Object a0, boolean a1, Object a2) { return k0.n_2.pass(a0); }
}
