// Stand-in for androidx.navigation.NavType (R8 name o3.P): c = LongType, i = StringType.
package o3;

import android.os.Bundle;

public abstract class P {
    public static final P c = new P() {
        // This parses plain decimal only, while Navigation's LongType also accepts a trailing L
        // and a 0x hex prefix.
        Object parse(String s) { return Long.parseLong(s); }
        void put(Bundle b, String k, Object v) { b.putLong(k, (Long) v); }
    };
    public static final P i = new P() {
        Object parse(String s) { return s; }
        void put(Bundle b, String k, Object v) { b.putString(k, (String) v); }
    };

    abstract Object parse(String s);

    abstract void put(Bundle b, String key, Object value);
}
