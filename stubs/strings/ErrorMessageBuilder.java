// Stand-in for outlined helpers under the renamed name strings.ErrorMessageBuilder: hashCode steps (h + hash(v)) * m and toString builders of decompiled data classes.
package strings;

public final class ErrorMessageBuilder {
    public static int combineString(int h, int m, Object v) { return (h + (v == null ? 0 : v.hashCode())) * m; }
    public static String formatRecord(Object a0, Object a1, Object a2) { return new StringBuilder().append(a0).append(a1).append(a2).toString(); }
    public static StringBuilder startRecord(Object a0, Object a1, Object a2, Object a3) { return new StringBuilder().append(a0).append(a1).append(a2).append(a3); }
    public static StringBuilder startRecord(Object a0, Object a1, Object a2, Object a3, Object a4) { return new StringBuilder().append(a2).append(a0).append(a3).append(a1).append(a4); }
    public static String join(Object a0, Object a1, Object a2) { return new StringBuilder().append(a0).append(a1).append(a2).toString(); }
}
