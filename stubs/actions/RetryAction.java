// Stand-in for outlined helpers under the renamed name actions.RetryAction: toString builders of decompiled data classes.
package actions;

public final class RetryAction {
    public static StringBuilder appendAll(StringBuilder sb, Object a0, Object a1, Object a2, Object a3) { return sb.append(a0).append(a1).append(a2).append(a3); }
    public static StringBuilder appendFields(StringBuilder sb, Object a0, Object a1, Object a2, Object a3) { return sb.append(a0).append(a1).append(a2).append(a3); }
    public static String appendTail(StringBuilder sb, Object v, Object close) { return sb.append(v).append(close).toString(); }
    public static StringBuilder buildStart(Object a0, Object a1, Object a2, Object a3, Object a4) { return new StringBuilder().append(a0).append(a1).append(a2).append(a3).append(a4); }
    public static String concat(Object a0, Object a1, Object a2, Object a3, Object a4) { return new StringBuilder().append(a0).append(a1).append(a2).append(a3).append(a4).toString(); }
}
