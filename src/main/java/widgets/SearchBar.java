package widgets;

/** The funnel's search field: the query, typing calls onSearch, a clear button calls onClear while there is text. */
public final class SearchBar {
    public static void SearchField(String query, X7.c_2 onSearch, X7.a_2 onClear, k0.q_2 modifier, String placeholder, Y.p_2 composer,
            int changed, int defaults) {
        U.TextField.textField(query, onSearch, modifier, true, false, null, null, null, null, null, null, null, null, false, null, null, null,
                true, 1, 1, null, null, null, composer, 0, 0, 0, 0);
        if (query != null && !query.isEmpty()) dialogs.DialogTitleContent.textButton("Borrar", onClear, true, composer);
    }
}
