// Stand-in for a Compose name, draw.ClipKt: only the members the code calls; nothing is drawn.
package draw;

public class ClipKt {
    public ClipKt() {}
    public static k0.q_2 clip(Object a0, Object a1) { return k0.n_2.pass(a0); }
}
