// Stand-in for a Compose name, app.snackbar.SnackbarMessageAction: only the members the code calls; nothing is drawn.
package app.snackbar;

public class SnackbarMessageAction {
    public SnackbarMessageAction() {}
    public SnackbarMessageAction(Object a0, Object a1, Object a2) {}
}
