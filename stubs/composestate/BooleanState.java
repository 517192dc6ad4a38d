// Stand-in for a Compose name, composestate.BooleanState: only the members the code calls; nothing is drawn.
package composestate;

public class BooleanState {
    public BooleanState() {}
}
