// Stand-in for the search field's defaults (renamed search.SearchDefaults): no placeholder slot.
package search;

public final class SearchDefaults {
    public static final Object placeholder = null;
}
