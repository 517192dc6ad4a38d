// Stand-in for kotlin.collections.SetsKt (renamed collections.SetOperations): plus and minus of one element hand on to the real ones.
package collections;

public final class SetOperations {
    public static java.util.Set plus(java.util.Set set, Object element) { return kotlin.collections.SetsKt.plus(set, element); }
    public static java.util.Set minus(java.util.Set set, Object element) { return kotlin.collections.SetsKt.minus(set, element); }
}
