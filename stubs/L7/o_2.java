// Stand-in for kotlin.collections.CollectionsKt (R8 name L7.o_2): m0 = collectionSizeOrDefault.
package L7;

public final class o_2 {
    public static int m0(Iterable<?> items, int fallback) { return items instanceof java.util.Collection<?> c ? c.size() : fallback; }
}
