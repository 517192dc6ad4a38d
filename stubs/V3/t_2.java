// Stand-in for com.facebook.appevents.UserDataStore (R8 name V3.t_2): a = the store, c = initialised flag, e = internal hashed user data; b() initialises, c(key, value) normalises.
package V3;
public final class t_2 {
    public static final t_2 a = new t_2();
    public static final java.util.concurrent.atomic.AtomicBoolean c = new java.util.concurrent.atomic.AtomicBoolean(false);
    public static final java.util.concurrent.ConcurrentHashMap<String, String> e = new java.util.concurrent.ConcurrentHashMap<>();
    public static String stored;
    public void b() { c.set(true); }
    public String c(String key, String value) {
        String v = value.trim().toLowerCase(java.util.Locale.ROOT);
        if ("ph".equals(key)) return v.replaceAll("[^0-9]", "");
        if ("ge".equals(key)) return v.isEmpty() ? "" : v.substring(0, 1);
        return v;
    }
}
