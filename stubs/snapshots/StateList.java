// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList (renamed snapshots.StateList): a list that keeps its items; nothing recomposes on a change.
package snapshots;

public class StateList extends java.util.ArrayList<Object> {
    public StateList() {}
}
