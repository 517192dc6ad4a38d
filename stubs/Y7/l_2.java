// Stand-in for kotlin.jvm.internal.Intrinsics (R8 name Y7.l_2): a = areEqual, f = checkNotNullParameter.
package Y7;

public final class l_2 {
    public static boolean a(Object a, Object b) { return kotlin.jvm.internal.Intrinsics.areEqual(a, b); }
    public static void f(Object value, String name) { kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name); }
    /** checkNotNullExpressionValue */
    public static void e(Object value, String expression) { kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression); }
    /** checkNotNull */
    public static void c(Object value) { kotlin.jvm.internal.Intrinsics.checkNotNull(value); }
}
