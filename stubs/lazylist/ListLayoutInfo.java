// Stand-in for a Compose name, lazylist.ListLayoutInfo: only the members the code calls; nothing is drawn.
package lazylist;

public class ListLayoutInfo {
    public ListLayoutInfo() {}
    public int itemSpacing;
    public Object visibleItems;
    public int totalItemsCount;
}
