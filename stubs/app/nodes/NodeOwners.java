// Stand-in for a Compose name, app.nodes.NodeOwners: only the members the code calls; nothing is drawn.
package app.nodes;

public class NodeOwners {
    public NodeOwners() {}
    public static Object ownerOf(Object a0) { return null; }
}
