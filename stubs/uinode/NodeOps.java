// Stand-in for a Compose name, uinode.NodeOps: only the members the code calls; nothing is drawn.
package uinode;

public class NodeOps {
    public NodeOps() {}
    public static uinode.NodeFactory CONSTRUCTOR = new uinode.NodeFactory();
    public static uinode.NodeSetter SET_KEY_HASH = new uinode.NodeSetter();
    public static uinode.NodeSetter SET_LOCALS = new uinode.NodeSetter();
    public static uinode.NodeSetter SET_MEASURE_POLICY = new uinode.NodeSetter();
    public static uinode.NodeSetter SET_MODIFIER = new uinode.NodeSetter();
}
