// Stand-in for androidx.compose.foundation.lazy.LazyListScope (R8 name D.j_2): the scope a lazy list's content fills; each item block runs at once, for every item given, in the list's composition.
package D;

public class j_2 extends lazy.grid.ListScope {
    /** The composition the list runs in. */
    public final Y.p_2 composer;
    /** The scope each item block gets (LazyItemScope). */
    public final androidx.compose.foundation.lazy.LazyItemScope itemScope = new androidx.compose.foundation.lazy.LazyItemScope();

    public j_2(Y.p_2 composer) { this.composer = composer; }

    /** item(key, contentType, content) as LazyListScope.item$default(scope, key, content, mask) calls it. */
    public static Object n(Object scope, Object key, Object content, int mask) { ((j_2) scope).item(key, null, content); return null; }

    /** item(key, contentType, content): content(LazyItemScope, composer, changed). */
    public void item(Object key, Object contentType, Object content) { g0.b_2.call(content, itemScope, composer, 0); }

    /** items(count, key, contentType, itemContent): itemContent(LazyItemScope, index, composer, changed) for each index, each in a group of its own. */
    public Object o(int count, Object key, Object contentType, Object itemContent) {
        Object content = itemContent instanceof g0.b_2 ? ((g0.b_2) itemContent).block : itemContent;
        for (int i = 0; i < count; i++) { composer.open("item"); g0.b_2.call(content, itemScope, i, composer, 0); composer.close(); }
        return null;
    }

    /** Runs a lazy list's content (LazyListScope.() -> Unit) in the given composition. */
    public static void fill(Object content, Y.p_2 composer) { g0.b_2.call(content, new LazyListScope(composer)); }
}
