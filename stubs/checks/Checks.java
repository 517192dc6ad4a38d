// Stand-in for kotlin.jvm.internal.Intrinsics (renamed checks.Checks): isEqual = areEqual, checkParameterNotNull = checkNotNullParameter.
package checks;

import kotlin.jvm.internal.Intrinsics;

public final class Checks {
    public static boolean isEqual(Object a, Object b) { return Intrinsics.areEqual(a, b); }
    public static void checkParameterNotNull(Object value, String name) { Intrinsics.checkNotNullParameter(value, name); }
}
