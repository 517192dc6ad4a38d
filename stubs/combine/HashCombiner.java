// Stand-in for outlined helpers under the renamed name combine.HashCombiner: hashCode steps (h + hash(v)) * m of decompiled data classes.
package combine;

public final class HashCombiner {
    public static int combineInt(Object v, int h, int m) { return (h + (v == null ? 0 : v.hashCode())) * m; }
}
