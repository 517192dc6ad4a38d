// Stand-in for a Compose name, uinode.ComposeUiNodeSlots: only the members the code calls; nothing is drawn.
package uinode;

public class ComposeUiNodeSlots {
    public ComposeUiNodeSlots() {}
    public static uinode.ComposeUiNodeFactory nodeConstructor = new uinode.ComposeUiNodeFactory();
    public static uinode.ComposeUiSetter setCompositeKeyHash = new uinode.ComposeUiSetter();
    public static uinode.ComposeUiSetter setLocalMap = new uinode.ComposeUiSetter();
    public static uinode.ComposeUiSetter setMeasurePolicy = new uinode.ComposeUiSetter();
    public static uinode.ComposeUiSetter setModifier = new uinode.ComposeUiSetter();
}
