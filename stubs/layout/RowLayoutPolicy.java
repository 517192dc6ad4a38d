// Stand-in for a Compose name, layout.RowLayoutPolicy: only the members the code calls; nothing is drawn.
package layout;

public class RowLayoutPolicy {
    public RowLayoutPolicy() {}
}
