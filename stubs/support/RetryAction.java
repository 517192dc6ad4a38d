// Stand-in for outlined helpers under the renamed name support.RetryAction: toString builders of decompiled data classes.
package support;

public final class RetryAction {
    public static String appendAndClose(StringBuilder sb, Object v, Object close) { return sb.append(v).append(close).toString(); }
    public static StringBuilder appendFour(StringBuilder sb, Object a0, Object a1, Object a2, Object a3) { return sb.append(a0).append(a1).append(a2).append(a3); }
    public static StringBuilder appendPairs(StringBuilder sb, Object a0, Object a1, Object a2, Object a3) { return sb.append(a0).append(a1).append(a2).append(a3); }
    public static String joinParts(Object a0, Object a1, Object a2, Object a3, Object a4) { return new StringBuilder().append(a0).append(a1).append(a2).append(a3).append(a4).toString(); }
    public static StringBuilder startBuilder(Object a0, Object a1, Object a2, Object a3, Object a4) { return new StringBuilder().append(a0).append(a1).append(a2).append(a3).append(a4); }
    public static StringBuilder startBuilder(Object a0, Object a1, Object a2) { return new StringBuilder().append(a1).append(a0).append(a2); }
}
