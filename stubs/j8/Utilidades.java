// Stand-in for kotlin.jvm.internal.Intrinsics (renamed j8.Utilidades): equality and parameter null checks.
package j8;

import kotlin.jvm.internal.Intrinsics;

public final class Utilidades {
    public static boolean areEqual(Object a, Object b) { return Intrinsics.areEqual(a, b); }
    public static void checkNotNullParameter(Object value, String name) { Intrinsics.checkNotNullParameter(value, name); }
}
