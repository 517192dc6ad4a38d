// Stand-in for kotlin.text.StringsKt (renamed strings.StringsKt): isBlank, take(n, s).
package strings;

public final class StringsKt {
    public static boolean isBlank(CharSequence s) { return kotlin.text.StringsKt.isBlank(s); }

    public static String take(int n, String s) { return kotlin.text.StringsKt.take(s, n); }
}
