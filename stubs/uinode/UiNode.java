// Stand-in for a Compose name, uinode.UiNode: only the members the code calls; nothing is drawn.
package uinode;

public class UiNode {
    public UiNode() {}
    /** ComposeUiNode.Companion (its node setters are elsewhere; nothing is made). */
    public static final Object COMPANION = new Object();
}
