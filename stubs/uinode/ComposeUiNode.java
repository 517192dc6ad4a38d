// Stand-in for a Compose name, uinode.ComposeUiNode: only the members the code calls; nothing is drawn.
package uinode;

public class ComposeUiNode {
    public ComposeUiNode() {}
    public static final Companion Companion = new Companion();
    public static class Companion { public Companion() {} }
}
