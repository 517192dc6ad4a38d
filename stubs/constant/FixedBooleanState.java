// Stand-in for a Compose name, constant.FixedBooleanState: only the members the code calls; nothing is drawn.
package constant;

public class FixedBooleanState {
    public FixedBooleanState() {}
    public FixedBooleanState(boolean a0) {}
}
