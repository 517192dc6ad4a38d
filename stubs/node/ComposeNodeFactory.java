// Stand-in for a Compose name, node.ComposeNodeFactory: only the members the code calls; nothing is drawn.
package node;

public class ComposeNodeFactory {
    public ComposeNodeFactory() {}
}
