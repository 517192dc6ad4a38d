// Stand-in for outlined helpers under the renamed name numbers.HashUtils: hashCode steps (h + hash(v)) * m of decompiled data classes.
package numbers;

public final class HashUtils {
    public static int addIntHash(Object v, int h, int m) { return (h + (v == null ? 0 : v.hashCode())) * m; }
}
