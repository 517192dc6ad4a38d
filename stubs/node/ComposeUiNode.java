// Stand-in for a Compose name, node.ComposeUiNode: only the members the code calls; nothing is drawn.
package node;

public class ComposeUiNode {
    public ComposeUiNode() {}
    public static final Companion Companion = new Companion();
    public static class Companion { public Companion() {} }
    public static Object companion = new Object();
}
