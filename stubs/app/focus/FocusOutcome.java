// Stand-in for a Compose name, app.focus.FocusOutcome: only the members the code calls; nothing is drawn.
package app.focus;

public class FocusOutcome {
    public FocusOutcome() {}
    public static app.focus.FocusOutcome CANCEL = new app.focus.FocusOutcome();
    public static app.focus.FocusOutcome DEFAULT = new app.focus.FocusOutcome();
}
