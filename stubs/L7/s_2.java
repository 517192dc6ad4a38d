// Stand-in for kotlin.collections.CollectionsKt (R8 name L7.s_2): q0 = removeAll(predicate).
package L7;

import java.util.List;
import kotlin.jvm.functions.Function1;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class s_2 {
    public static boolean q0(List items, Function1 predicate) { return kotlin.collections.CollectionsKt.removeAll(items, predicate); }
    /** removeAll(predicate) on a snapshot list. */
    public static boolean q0(i0.q_2 items, Function1 predicate) {
        boolean removed = false;
        for (java.util.Iterator it = items.listIterator(); it.hasNext(); ) if (Boolean.TRUE.equals(predicate.invoke(it.next()))) { it.remove(); removed = true; }
        return removed;
    }
}
