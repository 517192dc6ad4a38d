// Stand-in for androidx.compose.runtime.SnapshotMutationPolicy (renamed runtime.SnapshotPolicy): structural = structuralEqualityPolicy.
package runtime;

public abstract class SnapshotPolicy extends ComposeMarker {
    public static final SnapshotPolicy structural = new SnapshotPolicy() { @Override public boolean a(Object a, Object b) { return java.util.Objects.equals(a, b); } };
}
