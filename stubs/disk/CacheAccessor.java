// Stand-in for coil.disk.DiskLruCache.Editor (renamed disk.CacheAccessor): R8-merged library code in handler.adapter.TypedDelegate names it; only what that code calls.
package disk;

public class CacheAccessor {
    public Object cache;
    public Object entryRef;

    public void complete(boolean success) {}
}
