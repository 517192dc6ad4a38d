// Stand-in for a Compose name, layout.ButtonScope (a button content's RowScope, in the RowScope chain): only the members the code calls; nothing is drawn.
package layout;

public class ButtonScope extends C.RowScope {
    public ButtonScope() {}
}
