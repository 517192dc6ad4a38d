// Stand-in for kotlin.text.StringsKt (R8 name g8.l_2), handing on to the real functions.
package g8;

import java.util.List;
import kotlin.text.StringsKt;

public final class l_2 {
    /** isBlank() */
    public static boolean t0(CharSequence s) { return StringsKt.isBlank(s); }
    /** take(n) */
    public static String J0(int n, String s) { return StringsKt.take(s, n); }
    /** trim() */
    public static CharSequence K0(CharSequence s) { return StringsKt.trim(s); }
    /** split(delimiters, limit) */
    public static List<String> D0(CharSequence s, String[] delimiters, int limit, int mask) { return StringsKt.split(s, delimiters, false, (mask & 4) != 0 ? 0 : limit); }
    /** contains(other, ignoreCase) */
    public static boolean k0(CharSequence s, CharSequence other, boolean ignoreCase) { return StringsKt.contains(s, other, ignoreCase); }
    /** contains(char) */
    public static boolean l0(CharSequence s, char c) { return StringsKt.contains(s, c, false); }
}
