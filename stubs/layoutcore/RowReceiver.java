// Stand-in for a Compose name, layoutcore.RowReceiver: only the members the code calls; nothing is drawn.
package layoutcore;

public class RowReceiver {
    public RowReceiver() {}
}
