// Stand-in for a Compose name, lazy.grid.ListScope: LazyListScope under another name (D.j_2, the scope a lazy list makes, is one); item blocks run at once.
package lazy.grid;

public class ListScope {
    public ListScope() {}
    /** item$default(scope, key, content, mask): the item's content runs in the list's composition. */
    public static Object item(Object a0, Object a1, Object a2, int a3) { return D.j_2.n(a0, a1, a2, a3); }
    /** items(count, key, contentType, itemContent): itemContent runs for each index. */
    public Object items(int count, Object key, Object contentType, Object itemContent) { return ((D.j_2) this).o(count, key, contentType, itemContent); }
}
