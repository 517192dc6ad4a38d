// Stand-in for a Compose name, icons.search.SearchIcons: only the members the code calls; nothing is drawn.
package icons.search;

public class SearchIcons {
    public SearchIcons() {}
    public static vector.VectorImage search() { return new vector.VectorImage(); }
}
