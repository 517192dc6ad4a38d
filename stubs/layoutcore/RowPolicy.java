// Stand-in for a Compose name, layoutcore.RowPolicy: only the members the code calls; nothing is drawn.
package layoutcore;

public class RowPolicy {
    public RowPolicy() {}
}
