// Stand-in for kotlin.collections.CollectionsKt (renamed): firstOrNull of a list.
package collections;

import java.util.List;

public final class ListUtils {
    public static <T> T firstOrNull(List<? extends T> list) { return kotlin.collections.CollectionsKt.firstOrNull(list); }
    /** first(list): the first element; an empty list throws. */
    public static <T> T first(List<? extends T> list) { return kotlin.collections.CollectionsKt.first(list); }
    /** list + element: a new list. */
    public static <T> java.util.List<T> plus(java.util.Collection<? extends T> list, T element) { return kotlin.collections.CollectionsKt.plus(list, element); }
    /** list - element: a new list without its first occurrence. */
    public static <T> java.util.List<T> minus(Iterable<? extends T> list, T element) { return kotlin.collections.CollectionsKt.minus(list, element); }
    /** joinToString(separator, prefix, postfix, transform) with the defaults that the mask names: ", ", "", "", no transform. */
    @SuppressWarnings("unchecked")
    public static String joinToString(java.util.List<?> items, Object separator, Object prefix, Object postfix, Object transform, int defaults) {
        return kotlin.collections.CollectionsKt.joinToString(items, (defaults & 1) != 0 ? ", " : (CharSequence) separator,
                (defaults & 2) != 0 ? "" : (CharSequence) prefix, (defaults & 4) != 0 ? "" : (CharSequence) postfix, -1, "...",
                (defaults & 32) != 0 ? null : (kotlin.jvm.functions.Function1<Object, CharSequence>) transform);
    }
}
