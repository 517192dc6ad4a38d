// Stand-in for a Compose name, androidx.compose.ui.node.ComposeUiNode: only the members the code calls; nothing is drawn.
package androidx.compose.ui.node;

public class ComposeUiNode {
    public ComposeUiNode() {}
    public static final Companion Companion = new Companion();
    public static class Companion { public Companion() {}     public androidx.compose.ui.node.NodeConstructor Constructor = new androidx.compose.ui.node.NodeConstructor();
        public androidx.compose.ui.node.NodeSetter SetCompositeKeyHash;
        public androidx.compose.ui.node.NodeSetter SetMeasurePolicy;
        public androidx.compose.ui.node.NodeSetter SetModifier;
        public androidx.compose.ui.node.NodeSetter SetResolvedCompositionLocals;
    }
}
