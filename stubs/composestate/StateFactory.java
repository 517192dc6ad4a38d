// Stand-in for a Compose name, composestate.StateFactory: only the members the code calls; nothing is drawn.
package composestate;

public class StateFactory {
    public StateFactory() {}
    public static composestate.MutableBooleanState createState(Object a0, Object a1) { return null; }
}
