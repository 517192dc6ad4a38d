// Stand-in for androidx.compose.runtime.MutableState (renamed runtime.MutableState): one alias in the chain under Y.W_2 (typed value); the holder mutableStateOf makes implements it.
package runtime;

public interface MutableState<T> extends MutableValue {
    T getValue();
}
