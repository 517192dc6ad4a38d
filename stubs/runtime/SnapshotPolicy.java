// Stand-in for a Compose name, runtime.SnapshotPolicy: only the members the code calls; nothing is drawn.
package runtime;

public class SnapshotPolicy {
    public SnapshotPolicy() {}
    public static runtime.SnapshotPolicy structural = new runtime.SnapshotPolicy();
}
