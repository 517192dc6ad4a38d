// Stand-in for androidx.compose.runtime.MutableState: the widest name of MutableState (typed value); Y.W_2 and every other alias of it are under it.
package androidx.compose.runtime;

public interface MutableState<T> extends Y.P0_2 {
    T getValue();
    void setValue(Object value);
}
