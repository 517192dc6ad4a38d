// Stand-in for a Compose name, runtime.RuntimeEffects: only the members the code calls; nothing is drawn.
package runtime;

public class RuntimeEffects {
    public RuntimeEffects() {}
    public static Y.W_2.Holder collectAsState(Object a0, Y.p_2 a1) { return Y.d_2.w(a0, a1); }
    public static Object coroutineContext(Y.p_2 a0) { Y.p_2.content(a0); return null; }
    public static Object launchedEffect(Object a0, Y.p_2 a1, Object a2) { Y.p_2.content(a1, a0, a2); return null; }
}
