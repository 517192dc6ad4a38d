// Stand-in for a Compose name, app.node.NodeKeyHash: only the members the code calls; nothing is drawn.
package app.node;

public class NodeKeyHash {
    public NodeKeyHash() {}
    public static Object update(int a0, Y.p_2 a1, int a2, Object a3) { Y.p_2.content(a1, a3); return null; }
}
