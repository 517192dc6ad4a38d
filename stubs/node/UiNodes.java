// Stand-in for a Compose name, node.UiNodes: only the members the code calls; nothing is drawn.
package node;

public class UiNodes {
    public UiNodes() {}
    public static node.NodeFactory CONSTRUCTOR = new node.NodeFactory();
    public static node.NodeSetter SET_KEY_HASH = new node.NodeSetter();
    public static Object SET_LOCAL_MAP;
    public static Object SET_MEASURE_POLICY;
    public static Object SET_MODIFIER;
}
