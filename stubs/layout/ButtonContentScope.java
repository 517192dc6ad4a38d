// Stand-in for a Compose name, layout.ButtonContentScope: RowScope (a button's content scope) under another name; C.v0_2 is one.
package layout;

public class ButtonContentScope extends layoutcore.RowReceiver {
    public ButtonContentScope() {}
}
