// Stand-in for kotlin.text.StringsKt's number parsing (renamed textutil.NumberParsing): null when the text is not a number.
package textutil;

public final class NumberParsing {
    public static Long toLongOrNull(String s) { return kotlin.text.StringsKt.toLongOrNull(s); }
}
