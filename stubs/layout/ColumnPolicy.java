// Stand-in for a Compose name, layout.ColumnPolicy: only the members the code calls; nothing is drawn.
package layout;

public class ColumnPolicy {
    public ColumnPolicy() {}
}
