// Stand-in for a Compose name, lazy.grid.PermissionRequester: only the members the code calls; nothing is drawn.
package lazy.grid;

public class PermissionRequester {
    public PermissionRequester() {}
    public static Object position;
    public static lazylist.ListLayoutInfo layoutInfo() { return null; }
    public static Object scrollToItem(int a0, int a1) { return null; }
}
