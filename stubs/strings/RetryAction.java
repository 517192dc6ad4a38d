// Stand-in for outlined helpers under the renamed name strings.RetryAction: toString builders of decompiled data classes.
package strings;

public final class RetryAction {
    public static StringBuilder appendFields(StringBuilder sb, Object a0, Object a1, Object a2, Object a3) { return sb.append(a0).append(a1).append(a2).append(a3); }
    public static StringBuilder appendPairs(StringBuilder sb, Object a0, Object a1, Object a2, Object a3) { return sb.append(a0).append(a1).append(a2).append(a3); }
    public static String concat(Object a0, Object a1, Object a2, Object a3, Object a4) { return new StringBuilder().append(a0).append(a1).append(a2).append(a3).append(a4).toString(); }
    public static String finish(StringBuilder sb, Object v, Object close) { return sb.append(v).append(close).toString(); }
    public static String finishBuilder(StringBuilder sb, Object v, Object close) { return sb.append(v).append(close).toString(); }
    public static StringBuilder startBuilder(Object a0, Object a1, Object a2, Object a3, Object a4) { return new StringBuilder().append(a0).append(a1).append(a2).append(a3).append(a4); }
}
