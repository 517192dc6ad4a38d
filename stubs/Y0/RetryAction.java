// Stand-in for outlined helpers under the renamed name Y0.RetryAction: toString builders of decompiled data classes.
package Y0;

public final class RetryAction {
    public static StringBuilder appendAll(StringBuilder sb, Object a0, Object a1, Object a2, Object a3) { return sb.append(a0).append(a1).append(a2).append(a3); }
    public static StringBuilder appendStrings(StringBuilder sb, Object a0, Object a1, Object a2, Object a3) { return sb.append(a0).append(a1).append(a2).append(a3); }
    public static String concat(Object a0, Object a1, Object a2, Object a3, Object a4) { return new StringBuilder().append(a0).append(a1).append(a2).append(a3).append(a4).toString(); }
    public static StringBuilder newBuilder(Object a0, Object a1, Object a2, Object a3, Object a4) { return new StringBuilder().append(a0).append(a1).append(a2).append(a3).append(a4); }
    public static StringBuilder startWithStrings(Object a0, Object a1, Object a2, Object a3, Object a4) { return new StringBuilder().append(a0).append(a1).append(a2).append(a3).append(a4); }
}
