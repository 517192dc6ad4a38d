// Stand-in for outlined helpers under the renamed name hashing.Combine: hashCode steps (h + hash(v)) * m of decompiled data classes.
package hashing;

public final class Combine {
    public static int hashString(int h, int m, Object v) { return (h + (v == null ? 0 : v.hashCode())) * m; }
}
