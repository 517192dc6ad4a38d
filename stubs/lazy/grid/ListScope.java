// Stand-in for a Compose name, lazy.grid.ListScope: only the members the code calls; nothing is drawn.
package lazy.grid;

public class ListScope {
    public ListScope() {}
    public static Object item(Object a0, Object a1, Object a2, int a3) { return null; }
}
