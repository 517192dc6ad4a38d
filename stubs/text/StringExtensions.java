// Stand-in for kotlin.text.StringsKt's number parsing (renamed text.StringExtensions): null when the text is not a number.
package text;

public final class StringExtensions {
    public static Integer toIntOrNull(String s) { return kotlin.text.StringsKt.toIntOrNull(s); }

    public static Long toLongOrNull(String s) { return kotlin.text.StringsKt.toLongOrNull(s); }
}
