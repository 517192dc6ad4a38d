// Stand-in for a Compose name, pullrefresh.PullRefresh: only the members the code calls; nothing is drawn.
package pullrefresh;

public class PullRefresh {
    public PullRefresh() {}
}
