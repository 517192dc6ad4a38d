// Stand-in for a Compose name, node.UiNodeOps: only the members the code calls; nothing is drawn.
package node;

public class UiNodeOps {
    public UiNodeOps() {}
    public static node.NodeConstructor constructor = new node.NodeConstructor();
    public static node.NodeUpdate setCompositeKeyHash = new node.NodeUpdate();
    public static Object setLocalMap;
    public static Object setMeasurePolicy;
    public static Object setModifier;
}
