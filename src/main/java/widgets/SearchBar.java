package widgets;

/** The funnel's search field (placeholder "Buscar" unless given): the query, typing calls onSearch, a clear button calls onClear while there is text. */
public final class SearchBar {
    public static void SearchField(String query, X7.c_2 onSearch, X7.a_2 onClear, k0.q_2 modifier, String placeholder, Y.p_2 composer,
            int changed, int defaults) {
        String hint = (defaults & 16) != 0 ? "Buscar" : placeholder;
        U.TextField.textField(query, onSearch, modifier, true, false, null, null,
                new g0.b_2(0, (X7.e_2) (c, ch) -> { dialogs.DialogTitleContent.text(hint, (Y.p_2) c); return kotlin.Unit.INSTANCE; }), null, null, null, null, null, false, null, null, null,
                true, 1, 1, null, null, null, composer, 0, 0, 0, 0);
        if (query != null && !query.isEmpty()) dialogs.DialogTitleContent.textButton("Borrar", onClear, true, composer);
    }
}
