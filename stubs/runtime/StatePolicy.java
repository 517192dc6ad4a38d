// Stand-in for androidx.compose.runtime.SnapshotMutationPolicy (renamed runtime.StatePolicy): DEFAULT = structuralEqualityPolicy.
package runtime;

public abstract class StatePolicy extends Y.P {
    public static final StatePolicy DEFAULT = new StatePolicy() { @Override public boolean a(Object a, Object b) { return java.util.Objects.equals(a, b); } };
}
