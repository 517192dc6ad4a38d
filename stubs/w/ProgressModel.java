// Stand-in for outlined helpers under the renamed name w.ProgressModel: hashCode steps (h + hash(v)) * m of decompiled data classes.
package w;

public final class ProgressModel {
    public static int hashWithInt(Object v, int h, int m) { return (h + (v == null ? 0 : v.hashCode())) * m; }
}
