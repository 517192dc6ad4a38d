// Stand-in for coil.disk.DiskLruCache.Entry (renamed diskcache.CacheEntryRef): R8-merged library code in handler.adapter.TypedDelegate names it; only what that code calls.
package diskcache;

public class CacheEntryRef {
    public String key;
}
