// Stand-in for a Compose name, androidx.compose.foundation.layout.RowScopeInstance: only the members the code calls; nothing is drawn.
package androidx.compose.foundation.layout;

public class RowScopeInstance {
    public RowScopeInstance() {}
    public static androidx.compose.foundation.layout.RowScopeInstance INSTANCE = new androidx.compose.foundation.layout.RowScopeInstance();
    /** Modifier.weight(1f, fill) (the decompiled call keeps only fill): the empty modifier, nothing is measured. */
    public androidx.compose.ui.Modifier weight(boolean a0) { return k0.n_2.k; }
}
