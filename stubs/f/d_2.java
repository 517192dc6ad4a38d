// Stand-in for the back callback of androidx.activity.compose.BackHandler (R8 name f.d_2): enabled flag and the current onBack state.
package f;

public final class d_2 {
    public final Y.W_2 a;
    public boolean b;

    public d_2(Y.W_2 onBack, boolean enabled) { a = onBack; b = enabled; }
}
