// Stand-in for a Compose name, layout.Spacers: only the members the code calls; nothing is drawn.
package layout;

public class Spacers {
    public Spacers() {}
    public static k0.q_2 insetsPadding(Object a0) { return k0.n_2.pass(a0); }
    public static Object Spacer(Y.p_2 a0, Object a1) { Y.p_2.content(a0, a1); return null; }
    public static Object spacer(Y.p_2 a0, Object a1) { Y.p_2.content(a0, a1); return null; }
}
