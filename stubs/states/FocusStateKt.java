// Stand-in for a Compose name, states.FocusStateKt: only the members the code calls; nothing is drawn.
package states;

public class FocusStateKt {
    public FocusStateKt() {}
    /** collectIsFocusedAsState: nothing takes focus on the stand-in, so false. */
    public static runtime.ValueState collectIsFocusedAsState(Object a0, Y.p_2 a1, int a2) { return Y.d_2.M(Boolean.FALSE, Y.P.p); }
}
