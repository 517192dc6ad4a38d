/*
 * Creates the two section headers once, when the class loads, as g0.b_2 values keyed -1 and -2.
 * Each one's lambda renders a fixed title.
 */
package app.search;

/** The search results' section headers. */
public final class SearchScreenSingletons {
    private SearchScreenSingletons() {}

    public static final g0.b_2 conversationsHeader = header(-1, "Conversaciones");
    public static final g0.b_2 messagesHeader = header(-2, "Mensajes");

    /**
     * The lambda ignores scope and changed and reads only composer, cast to Y.p_2.
     */
    private static g0.b_2 header(int key, String title) {
        return new g0.b_2(key, (X7.f_2) (scope, composer, changed) -> {
            U.P3_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (Y.p_2) composer, 0, 0, 131070);
            return kotlin.Unit.INSTANCE;
        });
    }
}
