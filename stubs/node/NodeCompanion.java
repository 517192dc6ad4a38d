// Stand-in for a Compose name, node.NodeCompanion: only the members the code calls; nothing is drawn.
package node;

public class NodeCompanion {
    public NodeCompanion() {}
    public static Object INSTANCE = new Object();
}
