// Stand-in for a Compose name, foundationlayout.ColumnPolicy: only the members the code calls; nothing is drawn.
package foundationlayout;

public class ColumnPolicy {
    public ColumnPolicy() {}
}
