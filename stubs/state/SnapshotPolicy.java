// Stand-in for androidx.compose.runtime.SnapshotMutationPolicy (renamed state.SnapshotPolicy): structuralEqualityPolicy, equal values are the same.
package state;

public class SnapshotPolicy extends Y.P {
    public SnapshotPolicy() {}
    public static state.SnapshotPolicy structuralEqualityPolicy = new state.SnapshotPolicy();

    @Override public boolean a(Object a, Object b) { return java.util.Objects.equals(a, b); }
}
