// Stand-in for androidx.compose.runtime.MutableLongState (renamed state.LongState, mutableLongStateOf): a long value read by composables.
package state;

public final class LongState implements Y.P0_2 {
    private volatile long value;

    public LongState(long value) { this.value = value; }

    public long getLongValue() { return value; }
    public void setLongValue(long value) { this.value = value; }
    @Override public Object getValue() { return value; }
}
