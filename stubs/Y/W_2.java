// Stand-in for androidx.compose.runtime.MutableState (R8 name): a state holder that keeps its value; a change has the hosts compose again. The other names of MutableState are interfaces above or below it; the holder implements the lowest ones.
package Y;

@SuppressWarnings("rawtypes")
public interface W_2 extends P0_2, state.MutableValue, runtime.SnapshotMutableState, runtime.MutableValueHolder, androidx.compose.runtime.MutableState {
    void setValue(Object value);

    /** The holder mutableStateOf makes: every alias of MutableState at once. */
    @SuppressWarnings("rawtypes")
    final class Holder implements W_2, d0_2, runtime.SnapshotState, MutableState, composestate.MutableBooleanState, runtime.MutableState {
        private final P policy;
        private volatile Object value;

        Holder(Object value, P policy) { this.value = value; this.policy = policy; }

        @Override public Object getValue() { return value; }
        @Override public void setValue(Object next) {
            if (policy != null && policy.a(value, next)) return;
            value = next;
            p_2.changed();
        }
        @Override public String toString() { return "MutableState(value=" + value + ")"; }
    }
}
