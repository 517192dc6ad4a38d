// Stand-in for a Compose name, compose.extras.BorderKt: only the members the code calls; nothing is drawn.
package compose.extras;

public class BorderKt {
    public BorderKt() {}
    public static k0.q_2 border(Object a0, float a1, Object a2, Object a3) { return k0.n_2.pass(a0); }
}
