// Stand-in for outlined helpers under the renamed name v.HashCombiner: hashCode steps (h + hash(v)) * m of decompiled data classes.
package v;

public final class HashCombiner {
    public static int hashWithBoolean(int h, int m, Object v) { return (h + (v == null ? 0 : v.hashCode())) * m; }
    public static int hashWithObject(int h, int m, Object v) { return (h + (v == null ? 0 : v.hashCode())) * m; }
}
