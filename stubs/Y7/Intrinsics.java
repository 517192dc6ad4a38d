// Stand-in for kotlin.jvm.internal.Intrinsics (renamed, with R8 names a = areEqual, f = checkNotNullParameter).
package Y7;

public final class Intrinsics {
    public static boolean areEqual(Object a, Object b) { return kotlin.jvm.internal.Intrinsics.areEqual(a, b); }
    public static boolean a(Object a, Object b) { return areEqual(a, b); }
    public static void checkNotNullParameter(Object value, String name) { kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name); }
    public static void f(Object value, String name) { checkNotNullParameter(value, name); }
    /** A lateinit property read before it was set. */
    public static void throwUninitialized(String name) { kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(name); }
    public static void checkNotNullExpressionValue(Object value, String expression) { kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression); }
    public static void c(Object value) { if (value == null) throw new NullPointerException(); }
    public static void e(Object value, String expression) { checkNotNullExpressionValue(value, expression); }
    /** Outlined concatenation with its operands swapped: i(domain, "www.") = "www." + domain. */
    public static String i(String tail, String head) { return head + tail; }
}
