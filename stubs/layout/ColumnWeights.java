// Stand-in for a Compose name, layout.ColumnWeights: only the members the code calls; nothing is drawn.
package layout;

public class ColumnWeights {
    public ColumnWeights() {}
    public static k0.q_2 fill(Object a0) { return k0.n_2.pass(a0); }
}
