// Stand-in for a Compose name, lazylist.LazyLists: only the members the code calls; nothing is drawn.
package lazylist;

public class LazyLists {
    public LazyLists() {}
}
