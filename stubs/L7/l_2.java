// Stand-in for kotlin.collections.ArraysKt (R8 name L7.l_2): j0 = fill, k0 = filterNotNull.
package L7;

import java.util.List;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class l_2 {
    public static void j0(Object[] array, Object value) { java.util.Arrays.fill(array, value); }
    public static List k0(Object[] array) { return kotlin.collections.ArraysKt.filterNotNull(array); }
}
