// Stand-in for coil.memory.StrongMemoryCache (renamed cache.MemoryCache): R8-merged library code in handler.adapter.TypedDelegate names it; only what that code calls.
package cache;

public interface MemoryCache {
    void putBitmap(CacheKey key, android.graphics.Bitmap bitmap, java.util.Map extras);

    CacheResult getCachedBitmap(CacheKey key);
}
