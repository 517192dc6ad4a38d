// Stand-in for androidx.compose.foundation.layout BoxScopeInstance (R8 name b_2), the last link of the BoxScope names (C.x_2 > layout.BoxScope > layout.PullToRefreshScope > foundation.DecorativeScope): only the members the code calls; nothing is drawn.
package androidx.compose.foundation.layout;

public class b_2 extends foundation.DecorativeScope {
    public b_2() {}
    public static androidx.compose.foundation.layout.b_2 a = new androidx.compose.foundation.layout.b_2();
    /** Modifier.align(alignment): the modifier given. */
    public Object a(Object a0, Object a1) { return k0.n_2.pass(a0); }
}
