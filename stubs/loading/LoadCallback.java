// Stand-in for androidx.emoji2 EmojiCompat init callback (renamed loading.LoadCallback): R8-merged library code in handler.adapter.TypedDelegate names it; only what that code calls.
package loading;

public class LoadCallback {
    public LoadCallback(Object state, Object owner) {}
}
