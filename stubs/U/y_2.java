// Stand-in for androidx.compose.material3 TopAppBar (R8 name U.y_2): nothing is drawn.
package U;

public class y_2 {
    public y_2() {}
    /** TopAppBar(title, modifier, navigationIcon, actions, ...): composes its title and navigation icon, then its actions in the bar's row scope. */
    public static Object b(Object a0, Object a1, Object a2, Object a3, float a4, Object a5, Object a6, Y.p_2 a7, int a8, int a9) {
        Y.p_2.content(a7, a0, a1, a2, a5, a6);
        Y.p_2.contentIn(new foundation.TopAppBarScope(), a7, a3);
        return null;
    }
}
