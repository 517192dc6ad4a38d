// Stand-in for an app-events SDK name, app.ui.EventBatch (one key's pending events).
package app.ui;

public class EventBatch {
    private final java.util.List<Object> events = new java.util.ArrayList<>();
    public java.util.List<Object> events() { return events; }
}
