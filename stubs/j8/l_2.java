// Stand-in for kotlin.jvm.internal.Intrinsics under an R8 name: a = areEqual.
package j8;

public final class l_2 {
    public static boolean a(Object a, Object b) { return kotlin.jvm.internal.Intrinsics.areEqual(a, b); }
}
