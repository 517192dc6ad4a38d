// Stand-in for a Compose name, runtime.RuntimeEffects: only the members the code calls; nothing is drawn.
package runtime;

public class RuntimeEffects {
    public RuntimeEffects() {}
    public static Y.W_2.Holder collectAsState(Object a0, Y.p_2 a1) { return Y.d_2.w(a0, a1); }
    /** The composition's coroutine context. */
    public static Object coroutineContext(Y.p_2 a0) { return a0.scope().getCoroutineContext(); }
    /** LaunchedEffect(key) { block }: starts the block in the composition's scope. */
    public static Object launchedEffect(Object a0, Y.p_2 a1, Object a2) { a1.launchedEffect(a0, a2); return null; }
    /** collectAsState(flow, initial, context) of a plain Flow. */
    public static Y.W_2.Holder collectAsStateWithInitial(Object flow, Object initial, Object context, Y.p_2 composer, int changed, int defaults) { return Y.d_2.v(flow, initial, context, composer, changed, defaults); }
}
