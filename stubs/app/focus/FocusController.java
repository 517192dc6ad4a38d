// Stand-in for a Compose name, app.focus.FocusController: only the members the code calls; nothing is drawn.
package app.focus;

public class FocusController extends androidx.compose.ui.focus.b_2 {
    public FocusController() {}
}
