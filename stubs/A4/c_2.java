// Stand-in for an R8-outlined class of decompiled data-class code (A4.c_2): hashCode steps (h + hash(v)) * m and toString builders of decompiled data classes.
package A4;

public final class c_2 {
    public static int c(int h, int m, Object v) { return (h + (v == null ? 0 : v.hashCode())) * m; }
    public static StringBuilder m(Object a0, Object a1, Object a2, Object a3) { return new StringBuilder().append(a0).append(a1).append(a2).append(a3); }
}
