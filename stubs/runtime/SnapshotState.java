// Stand-in for a Compose name, runtime.SnapshotState: only the members the code calls; nothing is drawn.
package runtime;

public class SnapshotState {
    public SnapshotState() {}
    public Object getValue() { return null; }
    public Object setValue(Object a0) { return null; }
}
