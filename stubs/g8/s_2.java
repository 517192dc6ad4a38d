// Stand-in for kotlin.text.StringsKt under an R8 name: b0 = equals(a, b, ignoreCase).
package g8;

public final class s_2 {
    public static boolean b0(String a, String b, boolean ignoreCase) { return kotlin.text.StringsKt.equals(a, b, ignoreCase); }
    /** toIntOrNull() */
    public static Integer i0(String s) { return kotlin.text.StringsKt.toIntOrNull(s); }
    /** toLongOrNull() */
    public static Long j0(String s) { return kotlin.text.StringsKt.toLongOrNull(s); }
    /** replace(old, new) */
    public static String e0(String s, char a, char b) { return kotlin.text.StringsKt.replace(s, a, b, false); }
    public static String f0(String s, String old, String replacement) { return s.replace(old, replacement); }
}
