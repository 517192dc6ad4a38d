// Stand-in for a Compose name, scroll.Scrolling: only the members the code calls; nothing is drawn.
package scroll;

public class Scrolling {
    public Scrolling() {}
    public static Object rememberScrollState(Y.p_2 a0) { Y.p_2.content(a0); return null; }
    public static k0.q_2 verticalScroll(Object a0, Object a1) { return k0.n_2.pass(a0); }
}
