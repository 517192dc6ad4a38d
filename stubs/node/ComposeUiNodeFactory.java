// Stand-in for a Compose name, node.ComposeUiNodeFactory: only the members the code calls; nothing is drawn.
package node;

public class ComposeUiNodeFactory {
    public ComposeUiNodeFactory() {}
}
