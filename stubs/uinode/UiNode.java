// Stand-in for a Compose name, uinode.UiNode: only the members the code calls; nothing is drawn.
package uinode;

public class UiNode {
    public UiNode() {}
    public static Object COMPANION;
}
