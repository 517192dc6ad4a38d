// Stand-in for androidx.lifecycle.SavedStateHandle (AAR only): the keyed values a ViewModel starts from (navigation arguments).
package androidx.lifecycle;

import java.util.HashMap;
import java.util.Map;

public class SavedStateHandle {
    private final HashMap<String, Object> values = new HashMap<>();

    public SavedStateHandle() {}

    public SavedStateHandle(Map<String, ?> initial) { values.putAll(initial); }

    /** The handle of a ViewModel made with these extras: their default arguments, if any. */
    public static L_2 from(androidx.lifecycle.viewmodel.CreationExtras extras) {
        L_2 h = new L_2();
        android.os.Bundle args = extras == null ? null : extras.get(androidx.lifecycle.viewmodel.CreationExtras.DEFAULT_ARGS);
        if (args != null) for (String k : args.keySet()) h.set(k, args.get(k));
        return h;
    }

    @SuppressWarnings("unchecked")
    public synchronized <T> T get(String key) { return (T) values.get(key); }

    public synchronized <T> void set(String key, T value) { values.put(key, value); }

    public synchronized boolean contains(String key) { return values.containsKey(key); }
}
