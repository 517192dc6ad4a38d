// Stand-in for a Compose name, lazy.grid.PermissionRequester: only the members the code calls; nothing is drawn.
package lazy.grid;

public class PermissionRequester {
    public PermissionRequester() {}
    public lazy.grid.ScrollPosition position;
    public lazylist.ListLayoutInfo layoutInfo() { return null; }
    public Object scrollToItem(int a0, int a1) { return null; }
}
