// Stand-in for R8-outlined string building (renamed format.TextBuilders): concatenations the code spells out.
package format;

public final class TextBuilders {
    /** prefix + count + suffix. */
    public static String withCount(int count, String prefix, String suffix) { return prefix + count + suffix; }
    public static String concat(String a, String b, String c) { return a + b + c; }
}
