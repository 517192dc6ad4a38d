// Stand-in for outlined helpers under the renamed name v.CalendarGateway: hashCode steps (h + hash(v)) * m of decompiled data classes.
package v;

public final class CalendarGateway {
    public static int hashWithList(int h, int m, Object v) { return (h + (v == null ? 0 : v.hashCode())) * m; }
}
