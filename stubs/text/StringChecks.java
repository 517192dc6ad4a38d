// Stand-in for kotlin.text.StringsKt.isBlank (renamed text.StringChecks).
package text;

public final class StringChecks {
    public static boolean isBlank(CharSequence s) { return kotlin.text.StringsKt.isBlank(s); }
}
