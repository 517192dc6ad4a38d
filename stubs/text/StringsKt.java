// Stand-in for kotlin.text.StringsKt (renamed): isBlank, trim, split on chars.
package text;

import java.util.List;

public final class StringsKt {
    public static boolean isBlank(CharSequence s) { return kotlin.text.StringsKt.isBlank(s); }
    public static CharSequence trim(CharSequence s) { return kotlin.text.StringsKt.trim(s); }
    public static List<String> split(CharSequence s, char[] delimiters) { return kotlin.text.StringsKt.split(s, delimiters, false, 0); }
}
