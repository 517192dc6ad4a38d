// Stand-in for outlined helpers under the renamed name common.ErrorMessageBuilder: hashCode steps (h + hash(v)) * m and toString builders of decompiled data classes.
package common;

public final class ErrorMessageBuilder {
    public static StringBuilder buildPrefixed(Object a0, Object a1, Object a2, Object a3) { return new StringBuilder().append(a0).append(a1).append(a2).append(a3); }
    public static String concat(Object a0, Object a1, Object a2) { return new StringBuilder().append(a0).append(a1).append(a2).toString(); }
    public static int hashCombine(int h, int m, Object v) { return (h + (v == null ? 0 : v.hashCode())) * m; }
    public static int combineHash(int h, int m, Object v) { return (h + (v == null ? 0 : v.hashCode())) * m; }
}
