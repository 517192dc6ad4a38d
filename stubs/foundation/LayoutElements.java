// Stand-in for a Compose name, foundation.LayoutElements: only the members the code calls; nothing is drawn.
package foundation;

public class LayoutElements {
    public LayoutElements() {}
    public static k0.q_2 insetsPadding(Object a0) { return k0.n_2.pass(a0); }
    public static Object spacer(Y.p_2 a0, Object a1) { Y.p_2.content(a0, a1); return null; }
}
