// Stand-in for kotlin.text.StringsKt (renamed g8.TextChecks): text checks.
package g8;

public final class TextChecks {
    private TextChecks() {}

    public static boolean isBlank(CharSequence s) { return kotlin.text.StringsKt.isBlank(s); }
}
