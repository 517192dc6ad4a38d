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

    private static vector.Icon email;
    /** The e-mail field's icon, built once. */
    public static vector.Icon emailIcon() { return email != null ? email : (email = new vector.Icon()); }

    /** An error message with a retry button. */
    public static void errorView(String message, Object modifier, functions.Action onRetry, Y.p_2 composer, int changed, int defaults) {
        U.P3_2.b(message, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        app.brametra.api.MultipartFactory.textButton("Reintentar", onRetry, null, true, null, composer, 0, 0);
    }
}
