package app.paywall;

/** The texts of the plan screen's cancel dialog: e its title, f its message, and the confirm label. */
public final class c_2 {
    public static final g0.b_2 e = text(-1549813236, "¿Cancelar tu plan?");
    public static final g0.b_2 f = text(-1549813235, "Puedes reactivarlo cuando quieras.");
    static final g0.b_2 confirmLabel = text(-1549813234, "Cancelar plan");

    private c_2() {}

    private static g0.b_2 text(int key, String text) {
        return new g0.b_2(key, (X7.e_2) (composer, changed) -> {
            U.P3_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (Y.p_2) composer, 0, 0, 131070);
            return K7.s_2.a;
        }, false);
    }
}
