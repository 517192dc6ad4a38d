// Stand-in for a Compose name, app.node.NodeConstructor: only the members the code calls; nothing is drawn.
package app.node;

public class NodeConstructor {
    public NodeConstructor() {}
}
