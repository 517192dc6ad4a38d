// Stand-in for coil.disk.RealDiskCache.RealSnapshot (renamed diskcache.CacheHandle): R8-merged library code in handler.adapter.TypedDelegate names it; only what that code calls.
package diskcache;

public class CacheHandle {
    public final CacheEntry entry;

    public CacheHandle(CacheEntry entry) { this.entry = entry; }
}
