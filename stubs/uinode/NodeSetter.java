// Stand-in for a Compose name, uinode.NodeSetter: only the members the code calls; nothing is drawn.
package uinode;

public class NodeSetter {
    public NodeSetter() {}
}
