// Stand-in for androidx.compose.runtime.MutableState (renamed runtime.MutableValue): one alias in the chain under Y.W_2; the holder mutableStateOf makes implements it.
package runtime;

public interface MutableValue extends Y.W_2 {
}
