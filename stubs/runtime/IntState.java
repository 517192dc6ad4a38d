// Stand-in for androidx.compose.runtime.MutableIntState (renamed runtime.IntState): an int that is kept.
package runtime;

public class IntState {
    private int value;

    public int getIntValue() { return value; }

    public void setIntValue(int v) { value = v; }
}
