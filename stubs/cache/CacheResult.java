// Stand-in for coil.memory.MemoryCache.Value (renamed cache.CacheResult): R8-merged library code in handler.adapter.TypedDelegate names it; only what that code calls.
package cache;

public class CacheResult {
}
