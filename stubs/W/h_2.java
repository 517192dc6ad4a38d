// Stand-in for material3 PullToRefreshBox (renamed W.h_2): a keeps its refresh in the composer's refreshes and composes its content in a BoxScope; nothing is drawn.
package W;

public final class h_2 {
    public static void a(boolean refreshing, X7.a_2 onRefresh, k0.q_2 modifier, Object state, Object alignment, Object indicator, Object content,
            Y.p_2 composer, int changed) {
        composer.refreshes.add(new Object[] {refreshing, onRefresh});
        Y.p_2.contentIn(androidx.compose.foundation.layout.b_2.a, composer, content);
    }
}
