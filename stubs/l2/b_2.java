// Stand-in for an R8-outlined class of decompiled data-class code (l2.b_2): hashCode steps (h + hash(v)) * m and toString builders of decompiled data classes.
package l2;

public final class b_2 {
    public static int c(int h, int m, Object v) { return (h + (v == null ? 0 : v.hashCode())) * m; }
    public static int d(int h, int m, Object v) { return (h + (v == null ? 0 : v.hashCode())) * m; }
    public static String j(Object a0, Object a1, Object a2, Object a3, Object a4) { return new StringBuilder().append(a0).append(a1).append(a2).append(a3).append(a4).toString(); }
}
