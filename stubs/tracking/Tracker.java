// Stand-in for androidx.emoji2.text.EmojiCompat (renamed tracking.Tracker): R8-merged library code in handler.adapter.TypedDelegate names it; only what that code calls.
package tracking;

public class Tracker {
    private static final Tracker INSTANCE = new Tracker();

    public static Tracker get() { return INSTANCE; }

    public int getLoadState() { return 1; }

    public void registerCallback(loading.LoadCallback callback) {}
}
