// Stand-in for kotlin.collections.CollectionsKt (R8 name L7.m_2), handing on to the real functions; masks mark defaulted arguments.
package L7;

import java.util.*;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class m_2 {
    /** joinToString(separator, prefix, postfix, transform); mask bits 1, 2, 4, 8 default them. */
    public static String C0(Iterable items, CharSequence sep, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        // This stub fixes limit at -1, meaning no limit, and truncated at "...". Callers here
        // therefore cannot cap the joined items, unlike kotlin's joinToString, which takes both as
        // arguments.
        return CollectionsKt.joinToString(items, (mask & 1) != 0 ? ", " : sep, (mask & 2) != 0 ? "" : prefix, (mask & 4) != 0 ? "" : postfix,
                -1, "...", (mask & 8) != 0 ? null : transform);
    }
    /** minus(element) */
    public static List G0(Iterable items, Object element) { return CollectionsKt.minus(items, element); }
    /** plus(elements) */
    public static java.util.ArrayList H0(Collection items, Iterable more) { return (java.util.ArrayList) CollectionsKt.plus(items, more); }
    /** plus(element) */
    public static ArrayList I0(Collection items, Object element) { ArrayList r = new ArrayList(items.size() + 1); r.addAll(items); r.add(element); return r; }
    /** reversed() */
    public static List J0(Iterable items) { return CollectionsKt.reversed(items); }
    /** take(n) */
    public static List M0(int n, Iterable items) { return CollectionsKt.take(items, n); }
    /** toList() */
    public static List P0(Iterable items) { return CollectionsKt.toList(items); }
    /** toMutableList() */
    public static java.util.ArrayList Q0(Collection items) { return (java.util.ArrayList) CollectionsKt.toMutableList(items); }
    /** contains(element) */
    public static boolean t0(Iterable items, Object element) { return CollectionsKt.contains(items, element); }
    /** first() */
    public static Object w0(List items) { return CollectionsKt.first(items); }
    /** firstOrNull() */
    public static Object x0(List items) { return CollectionsKt.firstOrNull(items); }
}
