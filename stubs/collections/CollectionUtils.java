// Stand-in for kotlin.collections CollectionsKt helpers (renamed collections.CollectionUtils), handing on to the real ones.
package collections;

public final class CollectionUtils {
    public static java.util.List toList(Iterable items) { return kotlin.collections.CollectionsKt.toList(items); }
    @SuppressWarnings("unchecked")
    public static java.util.List sorted(Iterable items) { return kotlin.collections.CollectionsKt.sorted((Iterable<Comparable<Object>>) items); }
}
