// Stand-in for outlined helpers under the renamed name util.Util: hashCode steps (h + hash(v)) * m and toString builders of decompiled data classes.
package util;

public final class Util {
    public static final int SDK_INT = android.os.Build.VERSION.SDK_INT;
    public static String concat(Object a0, Object a1, Object a2, Object a3, Object a4) { return new StringBuilder().append(a0).append(a1).append(a2).append(a3).append(a4).toString(); }
    public static int hashBoolean(int h, int m, Object v) { return (h + (v == null ? 0 : v.hashCode())) * m; }
}
