// Stand-in for kotlin.collections.CollectionsKt (renamed): asList = listOf(vararg).
package collections;

import java.util.List;

public final class ListUtil {
    public static <T> List<T> asList(T[] items) { return kotlin.collections.CollectionsKt.listOf(items); }
}
