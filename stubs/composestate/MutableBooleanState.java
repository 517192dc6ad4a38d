// Stand-in for androidx.compose.runtime.MutableState<Boolean> (alias composestate.MutableBooleanState): the holder mutableStateOf makes implements it.
package composestate;

public interface MutableBooleanState extends Y.W_2, BooleanState {
}
