// Stand-in for a Compose name, runtime.RuntimeEffects: only the members the code calls; nothing is drawn.
package runtime;

public class RuntimeEffects {
    public RuntimeEffects() {}
    public static runtime.BooleanState collectAsState(Object a0, Y.p_2 a1) { Y.p_2.content(a1, a0); return null; }
    public static Object coroutineContext(Y.p_2 a0) { return a0.scope().getCoroutineContext(); }
    public static Object launchedEffect(Object a0, Y.p_2 a1, Object a2) { return a1.launch(a0); }
}
