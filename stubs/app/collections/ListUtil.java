// Stand-in for kotlin.collections.CollectionsKt (renamed app.collections.ListUtil): listOf(vararg).
package app.collections;

import java.util.List;

public final class ListUtil {
    public static <T> List<T> listOf(T[] items) { return kotlin.collections.CollectionsKt.listOf(items); }
}
