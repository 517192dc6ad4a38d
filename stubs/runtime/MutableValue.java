// Stand-in for androidx.compose.runtime.MutableState (renamed runtime.MutableValue): one alias in the chain that Y.W_2's holder implements.
package runtime;

public interface MutableValue extends Y.P0_2 {
    void setValue(Object value);
}
