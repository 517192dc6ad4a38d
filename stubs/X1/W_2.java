// Stand-in for an R8-outlined class of decompiled data-class code (X1.W_2): toString builders of decompiled data classes.
package X1;

public final class W_2 {
    public static String k(Object a0, Object a1, Object a2) { return new StringBuilder().append(a0).append(a1).append(a2).toString(); }
    public static String o(StringBuilder sb, Object v, Object close) { return sb.append(v).append(close).toString(); }
    public static StringBuilder y(StringBuilder sb, Object a0, Object a1, Object a2, Object a3) { return sb.append(a0).append(a1).append(a2).append(a3); }
}
