// Stand-in for outlined helpers under the renamed name dtohelpers.DtoSupport: hashCode steps (h + hash(v)) * m and toString builders of decompiled data classes.
package dtohelpers;

public final class DtoSupport {
    public static int hashString(int h, int m, Object v) { return (h + (v == null ? 0 : v.hashCode())) * m; }
    public static StringBuilder startToString(Object a0, Object a1, Object a2, Object a3) { return new StringBuilder().append(a0).append(a1).append(a2).append(a3); }
}
