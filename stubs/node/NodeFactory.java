// Stand-in for a Compose name, node.NodeFactory: only the members the code calls; nothing is drawn.
package node;

public class NodeFactory {
    public NodeFactory() {}
}
