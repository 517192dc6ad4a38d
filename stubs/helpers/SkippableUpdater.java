// Stand-in for androidx.compose.runtime Updater helpers (renamed helpers.SkippableUpdater): the node's compound key hash and a new MutableInteractionSource; nothing is drawn.
package helpers;

public final class SkippableUpdater {
    private SkippableUpdater() {}
    /** Updater.set(compositeKeyHash, setter): the stand-in builds no nodes, so there is nothing to set. */
    public static void setCompositeKeyHash(int keyHash, Object composer, int value, Object setter) {}
    /** MutableInteractionSource() for the caller to keep (as ComposeNodeApplier.createInteractionSource). */
    public static interaction.InteractionSource rememberInteractionSource(Object composer) { return new interaction.InteractionSource(); }
}
