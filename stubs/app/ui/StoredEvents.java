// Stand-in for an app-events SDK name, app.ui.StoredEvents (the persisted events, by key).
package app.ui;

public class StoredEvents {
    public final java.util.Map<AppEventKey, java.util.List<Object>> events = new java.util.HashMap<>();
    public void addEvents(AppEventKey key, java.util.List<?> list) { events.computeIfAbsent(key, k -> new java.util.ArrayList<>()).addAll(list); }
}
