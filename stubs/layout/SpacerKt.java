// Stand-in for a Compose name, layout.SpacerKt: only the members the code calls; nothing is drawn.
package layout;

public class SpacerKt {
    public SpacerKt() {}
    public static Object Spacer(Y.p_2 a0, Object a1) { Y.p_2.content(a0, a1); return null; }
    public static k0.q_2 insetPadding(Object a0) { return k0.n_2.pass(a0); }
    public static k0.q_2 safePadding(Object a0) { return k0.n_2.pass(a0); }
    public static Object spacer(Y.p_2 a0, Object a1) { Y.p_2.content(a0, a1); return null; }
}
