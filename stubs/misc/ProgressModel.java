// Stand-in for outlined helpers under the renamed name misc.ProgressModel: hashCode steps (h + hash(v)) * m of decompiled data classes.
package misc;

public final class ProgressModel {
    public static int hashInt(Object v, int h, int m) { return (h + (v == null ? 0 : v.hashCode())) * m; }
}
