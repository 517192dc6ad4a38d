// Stand-in for a Compose name, modifiers.ModifierUtilsKt: only the members the code calls; nothing is drawn.
package modifiers;

public class ModifierUtilsKt {
    public ModifierUtilsKt() {}
    /** Modifier.border(width, color, shape): the modifier given (nothing is drawn). */
    public static app.flow2.Modifier border(Object modifier, int width, long color, Object shape) { return k0.n_2.pass(modifier); }
    /** collectIsPressedAsState: nothing presses on the stand-in, so false. */
    public static runtime.State collectIsPressedAsState(Object a0, Y.p_2 a1) { return Y.d_2.M(Boolean.FALSE, Y.P.p); }
}
