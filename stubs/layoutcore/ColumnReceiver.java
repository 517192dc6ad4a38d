// Stand-in for a Compose name, layoutcore.ColumnReceiver: only the members the code calls; nothing is drawn.
package layoutcore;

public class ColumnReceiver {
    public ColumnReceiver() {}
}
