// Stand-in for a Compose name, node.ComposeUiNodeSlots: only the members the code calls; nothing is drawn.
package node;

public class ComposeUiNodeSlots {
    public ComposeUiNodeSlots() {}
    public static node.ComposeUiNodeFactory constructor = new node.ComposeUiNodeFactory();
    public static node.ComposeUiSetter setCompositeKeyHash = new node.ComposeUiSetter();
    public static node.ComposeUiSetter setCompositionLocalMap = new node.ComposeUiSetter();
    public static node.ComposeUiSetter setMeasurePolicy = new node.ComposeUiSetter();
    public static node.ComposeUiSetter setModifier = new node.ComposeUiSetter();
}
