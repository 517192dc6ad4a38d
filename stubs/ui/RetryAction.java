// Stand-in for a Compose name, ui.RetryAction: only the members the code calls; nothing is drawn.
package ui;

public class RetryAction {
    public RetryAction() {}
}
