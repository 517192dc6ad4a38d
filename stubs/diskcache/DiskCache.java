// Stand-in for coil.disk.DiskLruCache (renamed diskcache.DiskCache): R8-merged library code in handler.adapter.TypedDelegate names it; only what that code calls.
package diskcache;

public class DiskCache {
    public CacheEntry get(String key) { return null; }
}
