// Stand-in for a Compose name, composestate.MutableBooleanState: only the members the code calls; nothing is drawn.
package composestate;

public class MutableBooleanState extends BooleanState {
    public MutableBooleanState() {}
}
