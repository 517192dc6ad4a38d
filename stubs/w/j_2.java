// Stand-in for an R8-outlined class of decompiled data-class code (w.j_2): hashCode steps (h + hash(v)) * m of decompiled data classes.
package w;

public final class j_2 {
    public static int b(Object v, int h, int m) { return (h + (v == null ? 0 : v.hashCode())) * m; }
}
