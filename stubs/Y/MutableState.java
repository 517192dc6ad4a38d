// Stand-in for androidx.compose.runtime.MutableState (R8-era alias Y.MutableState): one alias in the chain under Y.W_2; the holder mutableStateOf makes implements it.
package Y;

public interface MutableState extends W_2, runtime.MutableState {
}
