// Stand-in for a Compose name, androidx.compose.runtime.RecomposeScopeImplKt: only the members the code calls; nothing is drawn.
package androidx.compose.runtime;

public class RecomposeScopeImplKt {
    public RecomposeScopeImplKt() {}
    /** updateChangedFlags(flags): the flags, as Y.d_2.X hands them on. */
    public static int updateChangedFlags(int a0) { return a0; }
}
