// Stand-in for a Compose name, node.UiNode: only the members the code calls; nothing is drawn.
package node;

public class UiNode {
    public UiNode() {}
    public static final Companion Companion = new Companion();
    public static class Companion { public Companion() {} }
}
