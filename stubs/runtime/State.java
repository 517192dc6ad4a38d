// Stand-in for androidx.compose.runtime.State (alias runtime.State): a value read by composables; Y.P0_2, which every state holder implements, extends it.
package runtime;

public interface State {
    Object getValue();
}
