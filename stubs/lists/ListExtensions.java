// Stand-in for kotlin.collections.CollectionsKt (renamed lists.ListExtensions): R8-merged library code in handler.adapter.TypedDelegate names it; only what that code calls.
package lists;

public final class ListExtensions {
    public static Object lastOrNull(java.util.List<?> list) { return list.isEmpty() ? null : list.get(list.size() - 1); }
}
