// Stand-in for a Compose name, support.KeyHashes (the node's compound key hash updater): sets the hash as v.a_2.j does; nothing is drawn.
package support;

public final class KeyHashes {
    private KeyHashes() {}
    public static void updateKeyHash(int keyHash, Y.p_2 composer, int hash, Object setter) { v.a_2.j(keyHash, composer, hash, setter); }
}
