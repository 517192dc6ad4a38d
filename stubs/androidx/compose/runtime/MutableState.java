// Stand-in for androidx.compose.runtime.MutableState: one alias in the chain under Y.W_2 (typed value); the holder mutableStateOf makes implements it.
package androidx.compose.runtime;

public interface MutableState<T> extends runtime.MutableState<T> {
}
