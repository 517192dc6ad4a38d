// Stand-in for a Compose name, runtime.RuntimeEffects: only the members the code calls; nothing is drawn.
package runtime;

public class RuntimeEffects {
    public RuntimeEffects() {}
    public static runtime.BooleanState collectAsState(Object a0, Y.p_2 a1) { return new runtime.BooleanState(Y.d_2.w(a0, a1)); }
    public static Object coroutineContext(Y.p_2 a0) { return a0.scope().getCoroutineContext(); }
    public static Object launchedEffect(Object a0, Y.p_2 a1, Object a2) { return a1.launch(a0); }
    /** collectAsState(flow, initial, context) of a plain Flow. */
    public static runtime.BooleanState collectAsStateWithInitial(Object flow, Object initial, Object context, Y.p_2 composer, int changed, int defaults) { return new runtime.BooleanState(Y.d_2.v(flow, initial, context, composer, changed, defaults)); }
}
