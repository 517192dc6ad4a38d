// Stand-in for a Compose name, node.NodeUpdate: only the members the code calls; nothing is drawn.
package node;

public class NodeUpdate {
    public NodeUpdate() {}
}
