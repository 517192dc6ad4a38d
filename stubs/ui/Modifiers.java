// Stand-in for a Compose name, ui.Modifiers: only the members the code calls; nothing is drawn.
package ui;

public class Modifiers {
    public Modifiers() {}
    public static k0.q_2 materialize(Y.p_2 a0, Object a1) { a0.clicks(a1); return k0.n_2.k; }
}
