// Stand-in for androidx.compose.foundation.lazy.LazyListItemInfo (renamed lazylist.VisibleItem): an item's index, offset and size; nothing is laid out, so none is visible.
package lazylist;

public class VisibleItem {
    public int index, offset, size;
}
