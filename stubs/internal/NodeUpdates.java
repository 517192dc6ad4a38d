// Stand-in for Compose's node Updater (renamed internal.NodeUpdates): the composite key hash is set on the node; no node is made here.
package internal;

public final class NodeUpdates {
    public static void applyKeyHash(int keyHash, Y.p_2 composer, int hash, Object setter) {}
}
