// Stand-in for a Compose name, uinode.NodeFactory: only the members the code calls; nothing is drawn.
package uinode;

public class NodeFactory {
    public NodeFactory() {}
}
