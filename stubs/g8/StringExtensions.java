// Stand-in for kotlin.text.StringsKt (renamed g8.StringExtensions): startsWith/endsWith with ignoreCase.
package g8;

public final class StringExtensions {
    public static boolean startsWith(String s, String prefix, boolean ignoreCase) { return kotlin.text.StringsKt.startsWith(s, prefix, ignoreCase); }
    public static boolean endsWith(String s, String suffix, boolean ignoreCase) { return kotlin.text.StringsKt.endsWith(s, suffix, ignoreCase); }
}
