// Stand-in for androidx.compose.runtime's SnapshotStateKt (renamed runtime.ComposerKt): mutableStateOf(value, policy), handing on to Y.d_2.
package runtime;

public final class ComposerKt {
    public static Y.W_2.Holder mutableStateOf(Object value, Y.P policy) { return Y.d_2.M(value, policy); }
    public static final Y.l_2.Empty EMPTY = Y.l_2.a;
    /** Updater.set: nodes are not made, so nothing is set. */
    public static void set(Object setter, Y.p_2 composer, Object value) {}
    public static void setNodeValue(Object setter, Y.p_2 composer, Object value) {}
    public static int updateChangedFlags(int flags) { return flags; }
    /** mutableStateOf(value, policy) with the policy as an untyped field holds it. */
    public static Y.W_2.Holder mutableStateOf(Object value, Object policy) { return Y.d_2.M(value, (Y.P) policy); }
}
