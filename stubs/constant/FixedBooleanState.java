// Stand-in for a fixed Boolean State (renamed constant.FixedBooleanState): always the value it was made with.
package constant;

public class FixedBooleanState implements Y.P0_2 {
    private final boolean value;
    public FixedBooleanState() { this(false); }
    public FixedBooleanState(boolean a0) { value = a0; }
    @Override public Object getValue() { return value; }
}
