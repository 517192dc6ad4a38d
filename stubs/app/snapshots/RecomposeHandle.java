// Stand-in for a Compose name, app.snapshots.RecomposeHandle: only the members the code calls; nothing is drawn.
package app.snapshots;

public class RecomposeHandle {
    public RecomposeHandle() {}
    public app.snapshots.ScopeUpdate scope;
}
