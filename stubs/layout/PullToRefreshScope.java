// Stand-in for a Compose name, layout.PullToRefreshScope: only the members the code calls; nothing is drawn.
package layout;

public class PullToRefreshScope {
    public PullToRefreshScope() {}
}
