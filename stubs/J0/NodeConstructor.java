// Stand-in for a Compose name, J0.NodeConstructor: only the members the code calls; nothing is drawn.
package J0;

public class NodeConstructor {
    public NodeConstructor() {}
}
