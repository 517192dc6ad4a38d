// Stand-in for a Compose name, node.NodeConstructors: only the members the code calls; nothing is drawn.
package node;

public class NodeConstructors {
    public NodeConstructors() {}
    public static node.ConstructorFunction Constructor = new node.ConstructorFunction();
    public static node.ValueSetter SetCompositeKeyHash = new node.ValueSetter();
    public static node.ValueSetter SetCompositionLocalMap = new node.ValueSetter();
    public static node.ValueSetter SetMeasurePolicy = new node.ValueSetter();
    public static node.ValueSetter SetModifier = new node.ValueSetter();
}
