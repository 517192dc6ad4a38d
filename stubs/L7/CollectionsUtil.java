// Stand-in for kotlin.collections.CollectionsKt (renamed L7.CollectionsUtil): firstOrNull.
package L7;

public final class CollectionsUtil {
    public static Object firstOrNull(java.util.List<?> list) { return kotlin.collections.CollectionsKt.firstOrNull(list); }
}
