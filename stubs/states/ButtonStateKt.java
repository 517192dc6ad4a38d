// Stand-in for androidx.compose.foundation (renamed states.ButtonStateKt): collectIsPressedAsState and Modifier.border; nothing is drawn.
package states;

public final class ButtonStateKt {
    private ButtonStateKt() {}
    /** InteractionSource.collectIsPressedAsState(): nothing presses on the stand-in, so false. */
    public static runtime.BooleanState collectIsPressedAsState(Object interactionSource, Object composer) { return Y.d_2.M(Boolean.FALSE, Y.P.p); }
    /** Modifier.border(width, color, shape): the modifier given. */
    public static k0.q_2 border(Object modifier, float width, long color, Object shape) { return k0.n_2.pass(modifier); }
}
