// Stand-in for outlined helpers under the renamed name numbers.IntHasher: hashCode steps (h + hash(v)) * m of decompiled data classes.
package numbers;

public final class IntHasher {
    public static int combineInt(Object v, int h, int m) { return (h + (v == null ? 0 : v.hashCode())) * m; }
}
