// Stand-in for a Compose name, runtime.RuntimeOps: only the members the code calls; nothing is drawn.
package runtime;

public class RuntimeOps {
    public RuntimeOps() {}
    /** The composition's coroutine context (its scope's, on the main dispatcher). */
    public static Object coroutineContext(Y.p_2 a0) { return a0.scope().getCoroutineContext(); }
    public static Object set(Object a0, Y.p_2 a1, Object a2) { Y.p_2.content(a1, a0, a2); return null; }
}
