// Stand-in for outlined helpers under the renamed name hashing.HashSteps: hashCode steps (h + hash(v)) * m of decompiled data classes.
package hashing;

public final class HashSteps {
    public static int hashBoolean(int h, int m, Object v) { return (h + (v == null ? 0 : v.hashCode())) * m; }
    public static int hashList(int h, int m, Object v) { return (h + (v == null ? 0 : v.hashCode())) * m; }
}
