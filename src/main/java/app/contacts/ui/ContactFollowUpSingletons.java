/*
 * Each label is built once as a static composable lambda with its own fixed key, so every
 * composition reuses the same instance; each draws its text through U.P3_2.b.
 */
package app.contacts.ui;

/** The fixed labels of the contact detail's follow-up section and its new-tag dialog. */
public final class ContactFollowUpSingletons {
    public static final g0.ComposableLambda newTagTitle = label(-1180417001, "Etiqueta nueva");
    public static final g0.ComposableLambda changeDate = label(-1180417002, "Cambiar");
    public static final g0.ComposableLambda removeDate = label(-1180417003, "Quitar");
    public static final g0.ComposableLambda setDate = label(-1180417004, "Ponerle fecha");
    public static final g0.ComposableLambda createLabel = label(-1180417005, "Crear");

    private ContactFollowUpSingletons() {}

    /**
     * Returns g0.b_2 while the fields are typed g0.ComposableLambda, so the former must be
     * assignable to the latter.
     */
    static g0.b_2 label(int key, String text) {
        return new g0.b_2(key, (X7.e_2) (composer, changed) -> {
            U.P3_2.b(text, k0.n_2.k, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (Y.p_2) composer, 0, 0, 131070);
            return K7.s_2.a;
        });
    }
}
