// Stand-in for a Compose name, node.ComposeUiSetter: only the members the code calls; nothing is drawn.
package node;

public class ComposeUiSetter {
    public ComposeUiSetter() {}
}
