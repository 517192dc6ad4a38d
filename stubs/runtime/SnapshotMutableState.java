// Stand-in for a Compose name, runtime.SnapshotMutableState: only the members the code calls; nothing is drawn.
package runtime;

public class SnapshotMutableState {
    public SnapshotMutableState() {}
    public Object getValue() { return null; }
    public Object setValue(Object a0) { return null; }
}
