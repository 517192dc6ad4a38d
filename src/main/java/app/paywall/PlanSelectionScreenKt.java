/*
 * Holds three composable blocks built once as static fields and reused by the plan screen: one
 * draws the back icon described as "Volver", and two draw fixed button texts through the label
 * helper.
 */
package app.paywall;

import lambdas.ComposableBlock;

/** The plan screen's fixed contents: the back icon and the labels of its text buttons. */
public final class PlanSelectionScreenKt {
    public static final ComposableBlock iconContent = new ComposableBlock(-1906127339, (X7.e_2) (composer, changed) -> {
        U.A1_2.a(V6.d_2.B(), "Volver", null, 0L, (Y.p_2) composer, 48, 12);
        return K7.s_2.a;
    }, false);
    public static final ComposableBlock cancelLabel = label(-1906127338, "Cancelar mi plan");
    public static final ComposableBlock confirmLabel = label(-1906127337, "Confirmar");

    private PlanSelectionScreenKt() {}

    /**
     * Each label gets its own key and the lambda captures its text, so one helper serves both
     * buttons.
     */
    private static ComposableBlock label(int key, String text) {
        return new ComposableBlock(key, (X7.f_2) (scope, composer, changed) -> {
            U.P3_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (Y.p_2) composer, 0, 0, 131070);
            return K7.s_2.a;
        }, false);
    }
}
