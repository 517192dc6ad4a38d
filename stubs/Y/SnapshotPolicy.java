// Stand-in for a Compose name, Y.SnapshotPolicy: only the members the code calls; nothing is drawn.
package Y;

public class SnapshotPolicy {
    public SnapshotPolicy() {}
    public static Y.SnapshotPolicy STRUCTURAL = new Y.SnapshotPolicy();
}
