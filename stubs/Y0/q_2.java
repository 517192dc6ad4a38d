// Stand-in for outlined string concatenation helpers (R8 name Y0.q_2): e(a, b) = a + b.
package Y0;

public final class q_2 {
    public static String e(String a, String b) { return a + b; }
    /** stringPlus: the two strings joined. */
    public static String x(String a, String b) { return a + b; }
}
