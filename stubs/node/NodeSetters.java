// Stand-in for a Compose name, node.NodeSetters: only the members the code calls; nothing is drawn.
package node;

/**
 * Unlike Compose's node setters, which update layout nodes, these empty objects do nothing.
 */
public class NodeSetters {
    public NodeSetters() {}
    public static node.NodeFactory CONSTRUCTOR = new node.NodeFactory();
    public static node.NodeSetter SET_KEY_HASH = new node.NodeSetter();
    public static node.NodeSetter SET_LOCAL_MAP = new node.NodeSetter();
    public static node.NodeSetter SET_MEASURE_POLICY = new node.NodeSetter();
    public static node.NodeSetter SET_MODIFIER = new node.NodeSetter();
    public static node.NodeFactory factory = new node.NodeFactory();
    public static node.NodeSetter setCompositeKeyHash = new node.NodeSetter();
    public static node.NodeSetter setLocalMap = new node.NodeSetter();
    public static node.NodeSetter setMeasurePolicy = new node.NodeSetter();
    public static node.NodeSetter setModifier = new node.NodeSetter();
}
