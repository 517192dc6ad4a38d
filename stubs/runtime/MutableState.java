// Stand-in for androidx.compose.runtime.MutableState (renamed runtime.MutableState): one alias in the chain that Y.W_2's holder implements.
package runtime;

public interface MutableState extends MutableValue {
}
