// Stand-in for androidx.compose.foundation.lazy.LazyListScope (renamed D.LazyListScope): the same scope as D.j_2 under the readable name; the scope a lazy list makes is of this class.
package D;

public class LazyListScope extends j_2 {
    public LazyListScope(Y.p_2 composer) { super(composer); }

    public Object items(int count, Object key, Object contentType, Object itemContent) { return o(count, key, contentType, itemContent); }

    /** item(key, content) as LazyListScope.item$default(scope, key, content, mask) calls it. */
    public static Object item(Object scope, Object key, Object content, int mask) { return n(scope, key, content, mask); }

    /** items(count, itemContent) as LazyListScope.items$default(scope, count, itemContent) calls it. */
    public static Object items(Object scope, int count, Object itemContent) { return ((j_2) scope).o(count, null, null, itemContent); }
}
