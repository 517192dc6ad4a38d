// Stand-in for a Compose name, node.NodeOps: only the members the code calls; nothing is drawn.
package node;

public class NodeOps {
    public NodeOps() {}
    public static node.NodeFactory constructor = new node.NodeFactory();
    public static node.NodeSetter setKeyHash = new node.NodeSetter();
    public static node.NodeSetter setLocalMap = new node.NodeSetter();
    public static node.NodeSetter setMeasurePolicy = new node.NodeSetter();
    public static node.NodeSetter setModifier = new node.NodeSetter();
}
