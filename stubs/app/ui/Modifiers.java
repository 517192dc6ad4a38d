// Stand-in for a Compose name, app.ui.Modifiers: only the members the code calls; nothing is drawn.
package app.ui;

public class Modifiers {
    public Modifiers() {}
    public static k0.q_2 materialize(Object a0, Object a1) { return k0.n_2.pass(a0); }
}
