// Stand-in for coil.disk.DiskLruCache.Snapshot (renamed diskcache.CacheEntry): R8-merged library code in handler.adapter.TypedDelegate names it; only what that code calls.
package diskcache;

public class CacheEntry {
}
