// Stand-in for a Compose name, layout.FlowRowScope: only the members the code calls; nothing is drawn.
package layout;

public class FlowRowScope {
    public FlowRowScope() {}
    /** Modifier.weight(1f, fill) in a flow row: the empty modifier (nothing is measured). */
    public app.flow2.Modifier weight(boolean fill) { return k0.n_2.k; }
}
