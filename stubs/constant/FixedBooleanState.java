// Stand-in for a Compose name, constant.FixedBooleanState: only the members the code calls; nothing is drawn.
package constant;

public class FixedBooleanState extends composestate.BooleanState {
    public FixedBooleanState() {}
    public FixedBooleanState(boolean a0) {}
}
