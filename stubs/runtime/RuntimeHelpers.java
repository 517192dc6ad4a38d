// Stand-in for a Compose name, runtime.RuntimeHelpers: only the members the code calls; nothing is drawn.
package runtime;

public class RuntimeHelpers {
    public RuntimeHelpers() {}
    public static Object setNodeValue(Object a0, Y.p_2 a1, Object a2) { Y.p_2.content(a1, a0, a2); return null; }
    public static Y.W_2.Holder mutableStateOf(Object a0, Object a1) { return Y.d_2.M(a0, a1 instanceof Y.P ? (Y.P) a1 : Y.P.p); }
}
