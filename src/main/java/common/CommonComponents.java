package common;

/** Pieces the list screens share: the top bar with settings and search, and a card. */
public final class CommonComponents {
    private CommonComponents() {}

    /** The top bar: the settings and search buttons. */
    public static void topBar(functions.Action onSettings, functions.Action onSearch, Object modifier, Y.p_2 composer, int changed) {
        composer.S(-620205001);
        U.A1_2.a(null, "Ajustes", androidx.compose.foundation.a_2.e(k0.n_2.k, true, null, onSettings, 2), 0L, composer, 48, 0);
        U.A1_2.a(null, "Buscar", androidx.compose.foundation.a_2.e(k0.n_2.k, true, null, onSearch, 2), 0L, composer, 48, 0);
        Y.l0_2 scope = composer.r();
        if (scope != null) scope.d = (X7.e_2) (c, ch) -> { topBar(onSettings, onSearch, modifier, (Y.p_2) c, changed | 1); return K7.s_2.a; };
    }

    /** A card around its content. */
    public static void card(Object modifier, Object content, Y.p_2 composer, int changed, int defaults) {
        composer.S(-1706535001);
        Y.p_2.content(composer, content);
        Y.l0_2 scope = composer.r();
        if (scope != null) scope.d = (X7.e_2) (c, ch) -> { card(modifier, content, (Y.p_2) c, changed | 1, defaults); return K7.s_2.a; };
    }
}
