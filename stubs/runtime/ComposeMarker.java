// Stand-in for androidx.compose.runtime.SnapshotMutationPolicy (renamed runtime.ComposeMarker): STRUCTURAL = structuralEqualityPolicy.
package runtime;

public abstract class ComposeMarker extends Y.P {
    public static final ComposeMarker STRUCTURAL = new ComposeMarker() { @Override public boolean a(Object a, Object b) { return java.util.Objects.equals(a, b); } };
}
