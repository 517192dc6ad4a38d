// Stand-in for kotlin.collections.CollectionsKt list operations (renamed collections.ListOps), handing on to the real ones.
package collections;

public final class ListOps {
    /** take(n): the first n elements. */
    public static java.util.List take(int n, java.util.List list) { return kotlin.collections.CollectionsKt.take(list, n); }
}
