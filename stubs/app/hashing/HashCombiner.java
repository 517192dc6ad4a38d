// Stand-in for an outlined data-class hashCode step under the renamed name app.hashing.HashCombiner: (h + hash(v)) * m.
package app.hashing;

public final class HashCombiner {
    public static int combine(int v, int h, int m) { return (h + Integer.hashCode(v)) * m; }
}
