// Stand-in for androidx.compose.material3.ScaffoldKt (R8 name U.Q2_2): Scaffold composes its bars, snackbar host and button, then its content with zero padding.
package U;

public class Q2_2 {
    public Q2_2() {}
    /** Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, fabPosition, containerColor, contentColor, insets, content). */
    public static Object a(Object a0, Object a1, Object a2, Object a3, Object a4, int a5, long a6, long a7, Object a8, Object a9, Y.p_2 a10, int a11, int a12) {
        Y.p_2.content(a10, a1, a2, a3, a4);
        if (a9 instanceof g0.b_2) ((g0.b_2) a9).compose(new C.n0_2(), a10);
        return null;
    }
}
