// Stand-in for androidx.compose.ui.node.DelegatingNode (R8 name J0.n_2): a Modifier.Node that hands on to the node it delegates to (y).
package J0;

public class n_2 extends k0.p_2 {
    public n_2() {}
    /** The first node it delegates to. */
    public k0.p_2 y;
}
