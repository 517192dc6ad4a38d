// Stand-in for a Compose name, pager.PagerScope: only the members the code calls; nothing is drawn.
package pager;

public class PagerScope {
    public PagerScope() {}
}
