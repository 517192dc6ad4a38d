// Stand-in for outlined helpers under the renamed name hashing.ErrorMessageBuilder: hashCode step (h + hash(s)) * m of decompiled data classes.
package hashing;

public final class ErrorMessageBuilder {
    public static int combineHash(int h, int m, String s) { return (h + (s == null ? 0 : s.hashCode())) * m; }
}
