// Stand-in for outlined string concatenation helpers (R8 name Y0.q_2): e(a, b) = a + b.
package Y0;

public final class q_2 {
    public static String e(String a, String b) { return a + b; }
    public static String x(String a, String b) { return a + b; }
    /** rememberCoroutineScope's slot: a holder of a scope over the composition's context, stored in the composer. */
    public static Object b(kotlinx.coroutines.CoroutineScope scope, Y.p_2 composer) { Y.w_2 w = new Y.w_2(new n8.c_2(scope.getCoroutineContext())); composer.a0(w); return w; }
    /** Outlined concatenation: the builder's text, then a, then b. */
    public static String h(StringBuilder sb, String a, String b) { sb.append(a); sb.append(b); return sb.toString(); }
    public static String d(int value, String prefix) { return prefix + value; }
    public static StringBuilder j(long value, String prefix, String suffix) { return new StringBuilder(prefix).append(value).append(suffix); }
    /** Ends the open group, starts the next one and says whether key changed. */
    public static boolean v(Y.p_2 composer, boolean ended, int group, Object key) { composer.p(ended); composer.Q(group); return composer.h(key); }
}
