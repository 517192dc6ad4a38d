// Stand-in for kotlin.collections.CollectionsKt list builders (renamed util.ListsKt), handing on to the real ones.
package util;

public final class ListsKt {
    public static java.util.List listOf(Object element) { return kotlin.collections.CollectionsKt.listOf(element); }
}
