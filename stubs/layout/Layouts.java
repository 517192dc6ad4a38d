// Stand-in for a Compose name, layout.Layouts: only the members the code calls; nothing is drawn.
package layout;

public class Layouts {
    public Layouts() {}
    public static layout.LayoutResult columnPolicy(Object a0, Object a1, Y.p_2 a2, int a3) { Y.p_2.content(a2, a0, a1); return null; }
    public static k0.q_2 fillWidth(Object a0) { return k0.n_2.pass(a0); }
    public static Object spacer(Y.p_2 a0, Object a1) { Y.p_2.content(a0, a1); return null; }
}
