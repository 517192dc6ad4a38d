// Stand-in for androidx.lifecycle.SavedStateHandle (AAR only): the keyed values a ViewModel starts from (navigation arguments).
package androidx.lifecycle;

import java.util.HashMap;
import java.util.Map;

public class SavedStateHandle {
    private final HashMap<String, Object> values = new HashMap<>();

    public SavedStateHandle() {}

    public SavedStateHandle(Map<String, ?> initial) { values.putAll(initial); }

    @SuppressWarnings("unchecked")
    public synchronized <T> T get(String key) { return (T) values.get(key); }

    public synchronized <T> void set(String key, T value) { values.put(key, value); }

    public synchronized boolean contains(String key) { return values.containsKey(key); }
}
