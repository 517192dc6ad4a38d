// Stand-in for a Compose name, androidx.compose.ui.node.ComposeUiNode: only the members the code calls; nothing is drawn.
package androidx.compose.ui.node;

public class ComposeUiNode {
    public ComposeUiNode() {}
    public static Object Companion;
}
