// Stand-in for a Compose name, node.ComposeNodes: only the members the code calls; nothing is drawn.
package node;

public class ComposeNodes {
    public ComposeNodes() {}
    public static node.NodeFactory constructor = new node.NodeFactory();
    public static node.NodeSetter setCompositeKeyHash = new node.NodeSetter();
    public static node.NodeSetter setLocals = new node.NodeSetter();
    public static node.NodeSetter setMeasurePolicy = new node.NodeSetter();
    public static node.NodeSetter setModifier = new node.NodeSetter();
}
