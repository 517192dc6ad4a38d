// Stand-in for coil.memory.MemoryCache.Key (renamed cache.CacheKey): R8-merged library code in handler.adapter.TypedDelegate names it; only what that code calls.
package cache;

public class CacheKey {
}
