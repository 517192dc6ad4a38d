// Stand-in for a Compose name, node.NodeUpdater: only the members the code calls; nothing is drawn.
package node;

public class NodeUpdater {
    public NodeUpdater() {}
}
