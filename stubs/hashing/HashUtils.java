// Stand-in for outlined helpers under the renamed name hashing.HashUtils: hashCode steps (h + hash(v)) * m of decompiled data classes.
package hashing;

public final class HashUtils {
    public static int combineBoolean(int h, int m, Object v) { return (h + (v == null ? 0 : v.hashCode())) * m; }
}
