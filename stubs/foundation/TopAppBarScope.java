// Stand-in for a Compose name, foundation.TopAppBarScope: only the members the code calls; nothing is drawn.
package foundation;

public class TopAppBarScope {
    public TopAppBarScope() {}
}
