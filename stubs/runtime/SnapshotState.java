// Stand-in for androidx.compose.runtime.MutableState (renamed runtime.SnapshotState): one alias in the chain that Y.W_2's holder implements.
package runtime;

public interface SnapshotState extends MutableState {
}
