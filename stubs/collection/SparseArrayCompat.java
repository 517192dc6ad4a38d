// Stand-in for androidx.collection.LongSparseArray (renamed collection.SparseArrayCompat): R8-merged library code in handler.adapter.TypedDelegate names it; only what that code calls.
package collection;

public class SparseArrayCompat extends android.util.LongSparseArray<Object> {
    public SparseArrayCompat(Object ignored) { super(); }

    public SparseArrayCompat(int capacity) { super(capacity); }
}
