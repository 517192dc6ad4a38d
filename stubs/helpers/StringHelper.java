// Stand-in for an R8-merged string helper (helpers.StringHelper): concat joins its parts in order.
package helpers;

public final class StringHelper {
    public static String concat(String a, String b, String c) { return a + b + c; }
}
