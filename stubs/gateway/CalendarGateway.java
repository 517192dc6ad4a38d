// Stand-in for outlined helpers under the renamed name gateway.CalendarGateway: hashCode steps (h + hash(v)) * m of decompiled data classes.
package gateway;

public final class CalendarGateway {
    public static int mixBooleanHash(int h, int m, Object v) { return (h + (v == null ? 0 : v.hashCode())) * m; }
    public static int mixLongHash(int h, int m, Object v) { return (h + (v == null ? 0 : v.hashCode())) * m; }
}
