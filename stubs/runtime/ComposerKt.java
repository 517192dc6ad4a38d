// Stand-in for androidx.compose.runtime's SnapshotStateKt (renamed runtime.ComposerKt): mutableStateOf(value, policy), handing on to Y.d_2.
package runtime;

public final class ComposerKt {
    public static Y.W_2 mutableStateOf(Object value, Y.P policy) { return Y.d_2.M(value, policy); }
}
