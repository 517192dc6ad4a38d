// Stand-in for a Compose name, app.snapshots.ScopeUpdate: only the members the code calls; nothing is drawn.
package app.snapshots;

public class ScopeUpdate {
    public ScopeUpdate() {}
    public Object invalidate(Object a0, Object a1) { return null; }
}
