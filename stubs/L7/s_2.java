// Stand-in for kotlin.collections.CollectionsKt (R8 name L7.s_2): q0 = removeAll(predicate).
package L7;

import java.util.List;
import kotlin.jvm.functions.Function1;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class s_2 {
    public static boolean q0(List items, Function1 predicate) { return kotlin.collections.CollectionsKt.removeAll(items, predicate); }
}
