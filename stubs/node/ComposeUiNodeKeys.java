// Stand-in for a Compose name, node.ComposeUiNodeKeys: only the members the code calls; nothing is drawn.
package node;

public class ComposeUiNodeKeys {
    public ComposeUiNodeKeys() {}
    public static node.NodeFactory constructor = new node.NodeFactory();
    public static node.NodeUpdater setCompoundKeyHash = new node.NodeUpdater();
    public static node.NodeUpdater setMeasurePolicy = new node.NodeUpdater();
    public static node.NodeUpdater setModifier = new node.NodeUpdater();
    public static node.NodeUpdater setScope = new node.NodeUpdater();
}
