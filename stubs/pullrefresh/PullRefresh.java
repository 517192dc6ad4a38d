// Stand-in for material3 PullToRefreshBox (renamed pullrefresh.PullRefresh): box keeps its refresh in the composer's refreshes and composes its content in a BoxScope; nothing is drawn.
package pullrefresh;

public class PullRefresh {
    public PullRefresh() {}
    public static Object box(boolean a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Y.p_2 a7, int a8) { a7.refreshes.add(new Object[] {a0, a1}); Y.p_2.contentIn(androidx.compose.foundation.layout.b_2.a, a7, a1, a2, a3, a4, a5, a6); return null; }
}
