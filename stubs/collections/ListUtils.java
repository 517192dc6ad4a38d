// Stand-in for kotlin.collections.CollectionsKt (renamed): firstOrNull of a list.
package collections;

import java.util.List;

public final class ListUtils {
    public static <T> T firstOrNull(List<? extends T> list) { return kotlin.collections.CollectionsKt.firstOrNull(list); }
    /** first(list): the first element; an empty list throws. */
    public static <T> T first(List<? extends T> list) { return kotlin.collections.CollectionsKt.first(list); }
}
