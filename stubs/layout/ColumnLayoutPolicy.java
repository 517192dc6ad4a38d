// Stand-in for a Compose name, layout.ColumnLayoutPolicy: only the members the code calls; nothing is drawn.
package layout;

public class ColumnLayoutPolicy {
    public ColumnLayoutPolicy() {}
}
