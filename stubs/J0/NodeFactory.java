// Stand-in for a Compose name, J0.NodeFactory: only the members the code calls; nothing is drawn.
package J0;

public class NodeFactory {
    public NodeFactory() {}
}
