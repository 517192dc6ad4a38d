// Stand-in for a Compose name, node.ComposeUiNodes: only the members the code calls; nothing is drawn.
package node;

public class ComposeUiNodes {
    public ComposeUiNodes() {}
    public static node.NodeFactory CONSTRUCTOR = new node.NodeFactory();
    public static node.NodeSetter SET_KEY_HASH = new node.NodeSetter();
    public static node.NodeSetter SET_LOCALS = new node.NodeSetter();
    public static node.NodeSetter SET_MEASURE_POLICY = new node.NodeSetter();
    public static node.NodeSetter SET_MODIFIER = new node.NodeSetter();
}
