// Stand-in for a Compose name, foundationlayout.RowScope: only the members the code calls; nothing is drawn.
package foundationlayout;

public class RowScope extends layout.ButtonScope {
    public RowScope() {}
}
