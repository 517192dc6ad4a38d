// Stand-in for kotlin.collections array and count helpers (renamed collections.ArrayUtils), handing on to the real ones.
package collections;

public final class ArrayUtils {
    public static java.util.List listOf(Object[] items) { return kotlin.collections.ArraysKt.asList(items); }
    public static void throwCountOverflow() { kotlin.collections.CollectionsKt.throwCountOverflow(); }
}
