// Stand-in for a Compose name, layoutcore.RowReceiver: RowScope (a button's content scope) under another name; layout.ButtonContentScope and C.v0_2 are ones.
package layoutcore;

public class RowReceiver {
    public RowReceiver() {}
}
