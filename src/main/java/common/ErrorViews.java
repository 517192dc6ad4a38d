package common;

/** A load error's message with a "Reintentar" button under it (the contact detail's error branch). */
public final class ErrorViews {
    public static void errorView(String message, Object modifier, functions.Action onRetry, Y.p_2 composer, int changed, int defaults) {
        U.P3_2.b(message, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        X7.f_2 label = (scope, c, ch) -> {
            U.P3_2.b("Reintentar", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (Y.p_2) c, 6, 0, 131070);
            return K7.s_2.a;
        };
        U.L1_2.i(onRetry, null, true, null, null, null, null, null, null, new g0.b_2(-2, label, true), composer, 805306368, 510);
    }
}
