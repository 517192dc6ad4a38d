// Stand-in for outlined helpers under the renamed name hashing.ComposeNodeApplier: hashCode steps (h + hash(v)) * m of decompiled data classes.
package hashing;

public final class ComposeNodeApplier {
    public static int addBooleanHash(int h, int m, Object v) { return (h + (v == null ? 0 : v.hashCode())) * m; }
    public static int addHash(int h, int m, Object v) { return (h + (v == null ? 0 : v.hashCode())) * m; }
}
