// Stand-in for androidx.compose.foundation.layout.BoxScope (renamed foundation.DecorativeScope, under layout.PullToRefreshScope): only the members the code calls; nothing is drawn.
package foundation;

public class DecorativeScope extends layout.PullToRefreshScope {
    public DecorativeScope() {}
}
