// Stand-in for a Compose name, app.flow2.ComposedModifiers: only the members the code calls; nothing is drawn.
package app.flow2;

public class ComposedModifiers {
    public ComposedModifiers() {}
    public static k0.q_2 materialize(Y.p_2 a0, Object a1) { a0.clicks(a1); return k0.n_2.k; }
}
