// Stand-in for outlined helpers under the renamed name numbers.ProgressModel: hashCode steps (h + hash(v)) * m of decompiled data classes.
package numbers;

public final class ProgressModel {
    public static int combineInt(Object v, int h, int m) { return (h + (v == null ? 0 : v.hashCode())) * m; }
}
