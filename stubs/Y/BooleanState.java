// Stand-in for androidx.compose.runtime.State (alias Y.BooleanState): a value read by composables; Y.P0_2, which every state holder implements, extends it.
package Y;

public interface BooleanState {
    Object getValue();
}
