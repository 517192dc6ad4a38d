// Stand-in for a Compose name, layout.FlowRowScope: only the members the code calls; nothing is drawn.
package layout;

public class FlowRowScope extends foundation.FlowRowScope {
    public FlowRowScope() {}
    /** Modifier.weight(1f, fill) (the decompiled call keeps only fill): the empty modifier, nothing is measured. */
    public k0.q_2 weight(boolean a0) { return k0.n_2.k; }
}
