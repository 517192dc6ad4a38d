// Stand-in for a Compose name, androidx.compose.ui.node.NodeConstructor: only the members the code calls; nothing is drawn.
package androidx.compose.ui.node;

public class NodeConstructor {
    public NodeConstructor() {}
}
