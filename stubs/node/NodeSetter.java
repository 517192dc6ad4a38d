// Stand-in for a Compose name, node.NodeSetter: only the members the code calls; nothing is drawn.
package node;

public class NodeSetter {
    public NodeSetter() {}
}
