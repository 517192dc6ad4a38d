// Stand-in for a Compose name, node.NodeConstructor: only the members the code calls; nothing is drawn.
package node;

public class NodeConstructor {
    public NodeConstructor() {}
}
