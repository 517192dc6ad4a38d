// Stand-in for a Compose name, state.SnapshotPolicy: only the members the code calls; nothing is drawn.
package state;

public class SnapshotPolicy {
    public SnapshotPolicy() {}
    public static state.SnapshotPolicy structuralEqualityPolicy = new state.SnapshotPolicy();
}
