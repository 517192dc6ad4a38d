// Stand-in for androidx.compose.runtime.Updater's set-composite-key-hash step (renamed helpers.UpdaterHelper): no node is made, so nothing is set.
package helpers;

public final class UpdaterHelper {
    private UpdaterHelper() {}

    public static void setCompositeKeyHash(int hash, Y.p_2 composer, int key, Object setter) {}
}
