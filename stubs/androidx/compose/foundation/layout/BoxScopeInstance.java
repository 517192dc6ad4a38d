// Stand-in for a Compose name, androidx.compose.foundation.layout.BoxScopeInstance: only the members the code calls; nothing is drawn.
package androidx.compose.foundation.layout;

public class BoxScopeInstance {
    public BoxScopeInstance() {}
    public static androidx.compose.foundation.layout.BoxScopeInstance INSTANCE = new androidx.compose.foundation.layout.BoxScopeInstance();
    /** Modifier.align(alignment): the modifier given. */
    public app.flow2.Modifier align(Object a0, Object a1) { return k0.n_2.pass(a0); }
}
