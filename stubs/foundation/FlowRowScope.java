// Stand-in for a Compose name, foundation.FlowRowScope: only the members the code calls; nothing is drawn.
package foundation;

public class FlowRowScope extends C.FlowRowScope {
    public FlowRowScope() {}
}
