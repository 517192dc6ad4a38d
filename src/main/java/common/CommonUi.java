package common;

/** Scrolling for the settings and profile columns, under the names those screens call. */
public final class CommonUi {
    private CommonUi() {}

    public static Object rememberScrollState(Y.p_2 composer) {
        return a8.a_2.F(composer);
    }

    public static k0.q_2 verticalScroll(Object modifier, Object state) {
        return a8.a_2.O(modifier, state);
    }
}
