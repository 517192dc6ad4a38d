// Stand-in for an outlined string concatenation helper (R8 name B0.a_2): m(prefix, value) = prefix + value.
package B0;

public final class a_2 {
    public static String m(String prefix, Object value) { return prefix + value; }
    /** n(a, b, c) = a + b + c. */
    public static String n(String a, String b, String c) { return a + b + c; }
}
