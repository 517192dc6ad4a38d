// Stand-in for outlined helpers under the renamed name hashing.HashMixer: hashCode steps (h + hash(v)) * m of decompiled data classes.
package hashing;

public final class HashMixer {
    public static int mixIntHash(Object v, int h, int m) { return (h + (v == null ? 0 : v.hashCode())) * m; }
}
