// Stand-in for an R8-merged Compose node helper (internal.NodeHelper): applyCompositeKeyHash writes a node's key hash (nothing is drawn).
package internal;

public final class NodeHelper {
    public static void applyCompositeKeyHash(int hash, Y.p_2 composer, int key, Object setter) { Y.p_2.content(composer, setter); }
}
