// Stand-in for kotlin.collections.CollectionsKt (renamed collections.ListOperations): listOf and lastIndex hand on to the real ones.
package collections;

public final class ListOperations {
    public static java.util.List listOf(Object[] items) { return kotlin.collections.CollectionsKt.listOf(items); }
    public static int lastIndex(java.util.List list) { return kotlin.collections.CollectionsKt.getLastIndex(list); }
}
