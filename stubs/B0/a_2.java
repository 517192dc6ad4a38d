// Stand-in for an outlined string concatenation helper (R8 name B0.a_2): m(prefix, value) = prefix + value.
package B0;

public final class a_2 {
    public static String m(String prefix, Object value) { return prefix + value; }
    /** A new path builder moved to (x, y). */
    public static Y.O0_2 h(float x, float y) { Y.O0_2 p = new Y.O0_2(1); p.i(x, y); return p; }
    /** Ends the open group (p(ended)), opens the next remember group and reads its slot. */
    public static Object i(Y.p_2 composer, boolean ended, int key) { composer.p(ended); composer.Q(key); return composer.G(); }
    /** n(a, b, c) = a + b + c. */
    public static String n(String a, String b, String c) { return a + b + c; }
    /** The number between a prefix and a suffix, e.g. k(15, "-", "%") = "-15%". */
    public static String k(int value, String prefix, String suffix) { return prefix + value + suffix; }
}
