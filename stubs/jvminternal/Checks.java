// Stand-in for kotlin.jvm.internal.Intrinsics (renamed jvminternal.Checks): checkParameter = checkNotNullParameter, valuesEqual = areEqual.
package jvminternal;

import kotlin.jvm.internal.Intrinsics;

public final class Checks {
    public static void checkParameter(Object value, String name) { Intrinsics.checkNotNullParameter(value, name); }
    public static boolean valuesEqual(Object a, Object b) { return Intrinsics.areEqual(a, b); }
}
