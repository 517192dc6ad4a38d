// Stand-in for a Compose name, uinode.ComposeUiSetter: only the members the code calls; nothing is drawn.
package uinode;

public class ComposeUiSetter {
    public ComposeUiSetter() {}
}
