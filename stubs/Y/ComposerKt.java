// Stand-in for a Compose name, Y.ComposerKt: only the members the code calls; nothing is drawn.
package Y;

public class ComposerKt {
    /** Compose runtime internal error: always throws. */
    public static Void composeRuntimeError(String message) { throw new IllegalStateException("Compose Runtime internal error. Unexpected or incorrect use of the Compose internal runtime API (" + message + ")."); }
    public ComposerKt() {}
    public static Object createCompositionCoroutineScope(Y.p_2 a0) { Y.p_2.content(a0); return d_2.A(a0); }
    public static W_2.Holder mutableStateOf(Object a0, Object a1) { return d_2.M(a0, a1 instanceof P ? (P) a1 : P.p); }
    public static Object set(Object a0, Y.p_2 a1, Object a2) { Y.p_2.content(a1, a0, a2); return null; }
    public static Object setNodeProperty(Object a0, Y.p_2 a1, Object a2) { Y.p_2.content(a1, a0, a2); return null; }
    /** collectAsState(StateFlow): the flow's value, kept up to date. */
    public static W_2.Holder collectAsState(Object flow, Y.p_2 composer) { return d_2.w(flow, composer); }
    /** LaunchedEffect(key, block): the block starts on the main dispatcher. */
    public static void launchedEffect(Object block, Y.p_2 composer, Object key) { d_2.f(block, composer, key); }
}
