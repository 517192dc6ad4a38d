// Stand-in for a Compose name, composestate.StateFactory: only the members the code calls; nothing is drawn.
package composestate;

public class StateFactory {
    public StateFactory() {}
    public static Y.W_2.Holder createState(Object a0, Object a1) { return Y.d_2.M(a0, a1 instanceof Y.P ? (Y.P) a1 : Y.P.p); }
}
