// Stand-in for androidx.compose.runtime's SnapshotStateKt (renamed state.ComposerKt): mutableStateOf(value, policy), handing on to Y.d_2.
package state;

public class ComposerKt {
    public ComposerKt() {}
    public static Y.W_2.Holder mutableStateOf(Object value, Object policy) { return Y.d_2.M(value, (Y.P) policy); }
    /** updateChangedFlags(flags): the flags, as Y.d_2.X hands them on. */
    public static int updateChangedFlags(int a0) { return a0; }
}
