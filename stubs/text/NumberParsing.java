// Stand-in for kotlin.text.StringsKt's number parsing (renamed text.NumberParsing): null when the text is not a number.
package text;

public final class NumberParsing {
    public static Double toDoubleOrNull(String s) { return kotlin.text.StringsKt.toDoubleOrNull(s); }

    public static Long toLongOrNull(String s) { return kotlin.text.StringsKt.toLongOrNull(s); }
}
