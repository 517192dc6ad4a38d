// Stand-in for a Compose name, node.ComposeUiNodeSetters: only the members the code calls; nothing is drawn.
package node;

public class ComposeUiNodeSetters {
    public ComposeUiNodeSetters() {}
    public static node.NodeFactory Constructor = new node.NodeFactory();
    public static node.NodeUpdater SetCompositeKeyHash = new node.NodeUpdater();
    public static node.NodeUpdater SetCompositionLocalMap = new node.NodeUpdater();
    public static node.NodeUpdater SetMeasurePolicy = new node.NodeUpdater();
    public static node.NodeUpdater SetModifier = new node.NodeUpdater();
}
