// Stand-in for a Compose name, runtime.BooleanState: only the members the code calls; nothing is drawn.
package runtime;

public class BooleanState implements runtime.MutableState {
    /** The state read through this name. */
    public Y.P0_2 state;
    public BooleanState() {}
    public BooleanState(Y.P0_2 state) { this.state = state; }
    public Object getValue() { return state == null ? null : state.getValue(); }
    public void setValue(Object value) { if (state instanceof Y.W_2 w) w.setValue(value); }
}
