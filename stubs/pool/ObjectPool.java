// Stand-in for androidx.core.util.Pools.SimplePool (renamed pool.ObjectPool): R8-merged library code in handler.adapter.TypedDelegate names it; only what that code calls.
package pool;

public class ObjectPool {
    public final Object[] pool;

    public ObjectPool(Object[] pool) { this.pool = pool; }
}
