// Stand-in for a Compose name, node.UiNodeSetters: only the members the code calls; nothing is drawn.
package node;

public class UiNodeSetters {
    public UiNodeSetters() {}
    public static node.NodeConstructor CONSTRUCTOR = new node.NodeConstructor();
    public static node.NodeSetter SET_KEY_HASH = new node.NodeSetter();
    public static Object SET_LOCALS;
    public static Object SET_MEASURE_POLICY;
    public static Object SET_MODIFIER;
    public static node.NodeFactory constructor = new node.NodeFactory();
    public static node.KeyHashSetter setCompositeKeyHash = new node.KeyHashSetter();
    public static Object setCompositionLocals;
    public static Object setMeasurePolicy;
    public static Object setModifier;
}
