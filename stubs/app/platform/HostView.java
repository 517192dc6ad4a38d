// Stand-in for a Compose name, app.platform.HostView: only the members the code calls; nothing is drawn.
package app.platform;

public class HostView {
    public HostView() {}
    public static Object scheduledActions;
    public Object findFocus() { return null; }
    public app.geometry.Bounds focusedBounds() { return null; }
    public static app.focus.FocusController getFocusOwner() { return null; }
}
