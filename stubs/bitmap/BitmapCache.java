// Stand-in for coil.memory.WeakMemoryCache (renamed bitmap.BitmapCache): R8-merged library code in handler.adapter.TypedDelegate names it; only what that code calls.
package bitmap;

public class BitmapCache {
    public void put(cache.CacheKey key, android.graphics.Bitmap bitmap, java.util.Map extras, int size) {}
}
