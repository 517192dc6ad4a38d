// Stand-in for a Compose name, layout.RowResult: only the members the code calls; nothing is drawn.
package layout;

public class RowResult {
    public RowResult() {}
}
