// Stand-in for a Compose name, states.FocusStateKt: only the members the code calls; nothing is drawn.
package states;

public class FocusStateKt {
    public FocusStateKt() {}
    public static runtime.ValueState collectIsFocusedAsState(Object a0, Y.p_2 a1, int a2) { Y.p_2.content(a1, a0); return null; }
}
