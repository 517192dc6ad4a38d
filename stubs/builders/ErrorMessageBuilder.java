// Stand-in for outlined helpers under the renamed name builders.ErrorMessageBuilder: hashCode steps (h + hash(v)) * m and toString builders of decompiled data classes.
package builders;

public final class ErrorMessageBuilder {
    public static String appendAndClose(StringBuilder sb, Object v, Object close) { return sb.append(v).append(close).toString(); }
    public static int combineHash(int h, int m, Object v) { return (h + (v == null ? 0 : v.hashCode())) * m; }
    public static int combineString(int h, int m, Object v) { return (h + (v == null ? 0 : v.hashCode())) * m; }
    public static String concat(Object a0, Object a1, Object a2) { return new StringBuilder().append(a0).append(a1).append(a2).toString(); }
    public static int mixString(int h, int m, Object v) { return (h + (v == null ? 0 : v.hashCode())) * m; }
    public static StringBuilder startBuilder(Object a0, Object a1, Object a2, Object a3) { return new StringBuilder().append(a0).append(a1).append(a2).append(a3); }
}
