// Stand-in for outlined helpers under the renamed name hashing.HashCodes: hashCode steps (h + hash(v)) * m of decompiled data classes.
package hashing;

public final class HashCodes {
    public static int addBooleanHash(int h, int m, Object v) { return (h + (v == null ? 0 : v.hashCode())) * m; }
    public static int addObjectHash(int h, int m, Object v) { return (h + (v == null ? 0 : v.hashCode())) * m; }
}
