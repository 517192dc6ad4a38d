// Stand-in for androidx.compose.runtime.MutableState (renamed state.MutableValue): one more alias in the chain that Y.W_2's holder implements.
package state;

public interface MutableValue extends Y.P0_2 {
    void setValue(Object value);
}
