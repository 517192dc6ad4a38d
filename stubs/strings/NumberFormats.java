// Stand-in for an outlined string template helper (renamed strings.NumberFormats): withPrefix(n, p) = p + n.
package strings;

public final class NumberFormats {
    public static String withPrefix(int n, String prefix) { return prefix + n; }
}
