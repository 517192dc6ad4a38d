// Stand-in for kotlin.collections.CollectionsKt iterable helpers (renamed collections.IterablesKt).
package collections;

public final class IterablesKt {
    /** The size of a collection, or the default for other iterables. */
    public static int collectionSizeOrDefault(Iterable items, int fallback) { return items instanceof java.util.Collection ? ((java.util.Collection) items).size() : fallback; }
}
