// Stand-in for a Compose name, J0.NodeSetter: only the members the code calls; nothing is drawn.
package J0;

public class NodeSetter {
    public NodeSetter() {}
}
