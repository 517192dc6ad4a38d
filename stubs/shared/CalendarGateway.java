// Stand-in for outlined helpers under the renamed name shared.CalendarGateway: hashCode steps (h + hash(v)) * m of decompiled data classes.
package shared;

public final class CalendarGateway {
    public static int hashBoolean(int h, int m, Object v) { return (h + (v == null ? 0 : v.hashCode())) * m; }
    public static int hashLong(int h, int m, Object v) { return (h + (v == null ? 0 : v.hashCode())) * m; }
}
