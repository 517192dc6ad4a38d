// Stand-in for a Compose name, node.UiNodeProperties: only the members the code calls; nothing is drawn.
package node;

public class UiNodeProperties {
    public UiNodeProperties() {}
    public static node.NodeConstructor constructor = new node.NodeConstructor();
    public static node.CompositeKeyHashSetter setCompositeKeyHash = new node.CompositeKeyHashSetter();
    public static Object setLocals;
    public static Object setMeasurePolicy;
    public static Object setModifier;
}
