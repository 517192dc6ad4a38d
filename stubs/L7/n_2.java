// Stand-in for kotlin.collections.CollectionsKt (R8 name L7.n_2): g0 = lastIndex, h0 = listOf(vararg), l0 = emptyList.
package L7;

import java.util.List;
import kotlin.collections.CollectionsKt;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class n_2 {
    public static int g0(List items) { return items.size() - 1; }
    public static List h0(Object... items) { return CollectionsKt.listOf(items); }
    public static List l0() { return CollectionsKt.emptyList(); }
}
