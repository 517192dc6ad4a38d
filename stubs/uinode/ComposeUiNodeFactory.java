// Stand-in for a Compose name, uinode.ComposeUiNodeFactory: only the members the code calls; nothing is drawn.
package uinode;

public class ComposeUiNodeFactory {
    public ComposeUiNodeFactory() {}
}
