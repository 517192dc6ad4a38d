// Stand-in for kotlin.collections.CollectionsKt (renamed): joinToString$default (mask 62: only the separator given).
package collections;

import kotlin.jvm.functions.Function1;

public final class CollectionsUtil {
    public static String joinToString(Iterable<?> items, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        // Unlike the library's default-argument form, limit and truncated are not taken and stay
        // -1 and "...".
        return kotlin.collections.CollectionsKt.joinToString(items, (mask & 1) != 0 ? ", " : separator,
                (mask & 2) != 0 ? "" : prefix, (mask & 4) != 0 ? "" : postfix, -1, "...", (mask & 32) != 0 ? null : transform);
    }
}
