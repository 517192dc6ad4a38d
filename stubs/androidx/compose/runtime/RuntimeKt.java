// Stand-in for a Compose name, androidx.compose.runtime.RuntimeKt: only the members the code calls; nothing is drawn.
package androidx.compose.runtime;

public class RuntimeKt {
    public RuntimeKt() {}
    public static Object launchedEffect(Object a0, Y.p_2 a1, Object a2) { a1.launchedEffect(a0, a2); return null; }
    public static Object set(Object a0, Y.p_2 a1, Object a2) { Y.p_2.content(a1, a0, a2); return null; }
}
