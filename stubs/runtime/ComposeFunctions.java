// Stand-in for the Compose runtime's top-level functions (renamed runtime.ComposeFunctions): mutableStateOf.
package runtime;

public class ComposeFunctions {
    /** mutableStateOf(value, policy): the holder Y.d_2.M makes. */
    public static Y.W_2.Holder mutableStateOf(Object value, SnapshotPolicy policy) { return Y.d_2.M(value, policy); }
    public ComposeFunctions() {}
    public static Object set(Object a0, Y.p_2 a1, Object a2) { Y.p_2.content(a1, a0, a2); return null; }
    /** updateChangedFlags(flags): the flags, as Y.d_2.X hands them on. */
    public static int updateChangedFlags(int a0) { return a0; }
}
