// Stand-in for a Compose name, node.NodeContainer: only the members the code calls; nothing is drawn.
package node;

public class NodeContainer {
    public NodeContainer() {}
    public static Object companion = new Object();
}
