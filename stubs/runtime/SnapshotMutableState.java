// Stand-in for androidx.compose.runtime.MutableState (renamed runtime.SnapshotMutableState): one alias in the chain that Y.W_2's holder implements.
package runtime;

public interface SnapshotMutableState extends Y.P0_2 {
    void setValue(Object value);
}
