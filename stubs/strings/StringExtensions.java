// Stand-in for kotlin.text.StringsKt (renamed strings.StringExtensions): the string helpers the code calls.
package strings;

public final class StringExtensions {
    private StringExtensions() {}

    /** take(n): the first n characters. */
    public static String truncate(int n, String s) { return kotlin.text.StringsKt.take(s, n); }

    public static boolean isBlank(CharSequence s) { return kotlin.text.StringsKt.isBlank(s); }
}
