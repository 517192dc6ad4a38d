// Stand-in for a Compose name, layout.RowPolicy: only the members the code calls; nothing is drawn.
package layout;

public class RowPolicy {
    public RowPolicy() {}
}
