// Stand-in for androidx.compose.runtime.MutableState under another R8 name (the type of ViewModels' state fields); W_2, which mutableStateOf hands out, extends it.
package Y;

public interface d0_2 extends P0_2, runtime.MutableState {
    void setValue(Object value);
}
