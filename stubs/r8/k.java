// Stand-in for kotlin.text.StringsKt under an R8 name: E0 = trim, B0 = substringBefore(char), m0 = isBlank, s0 = removePrefix.
package r8;

import kotlin.text.StringsKt;

public final class k {
    public static CharSequence E0(CharSequence s) { return StringsKt.trim(s); }
    public static String B0(String s, char delimiter) { return StringsKt.substringBefore(s, delimiter, s); }
    public static boolean m0(CharSequence s) { return StringsKt.isBlank(s); }
    public static String s0(String s, CharSequence prefix) { return StringsKt.removePrefix(s, prefix); }
}
