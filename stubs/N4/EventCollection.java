// Stand-in for an app-events SDK name, N4.EventCollection (pending event batches by key).
package N4;

public class EventCollection extends java.util.HashMap<app.ui.AppEventKey, app.ui.EventBatch> {}
