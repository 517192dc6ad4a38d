// Stand-in for androidx.compose.foundation.layout.BoxScope as PullToRefreshBox's content sees it (renamed layout.PullToRefreshScope, under layout.BoxScope): only the members the code calls; nothing is drawn.
package layout;

public class PullToRefreshScope extends BoxScope {
    public PullToRefreshScope() {}
}
