// Stand-in for a Compose name, layoutcore.ColumnPolicy: only the members the code calls; nothing is drawn.
package layoutcore;

public class ColumnPolicy {
    public ColumnPolicy() {}
}
