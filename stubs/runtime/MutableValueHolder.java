// Stand-in for androidx.compose.runtime.State (renamed runtime.MutableValueHolder): a state read by composables; Y.W_2 extends it.
package runtime;

public interface MutableValueHolder {
    Object getValue();
}
