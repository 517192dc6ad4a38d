/*
 * Each label, placeholder and icon is created once as a static ComposableLambda with its own fixed
 * key. text and icon build those lambdas, and each lambda, when composed, casts its composer
 * argument to Y.p_2 and draws one string.
 */
package app.contacts;

import lambdas.ComposableLambda;

/** The new-contact sheet's field labels, placeholder and icons. */
public final class ContactFormSingletons {
    public static final ComposableLambda nameLabel = text(-1220825001, "Nombre");
    public static final ComposableLambda nameLeadingIcon = icon(-1220825002, "Nombre");
    public static final ComposableLambda phoneLabel = text(-1220825003, "Número de WhatsApp");
    public static final ComposableLambda phonePlaceholder = text(-1220825004, "Con código de país, sin el +");
    public static final ComposableLambda phoneLeadingIcon = icon(-1220825005, "Teléfono");

    private ContactFormSingletons() {}

    static ComposableLambda text(int key, String text) {
        return new ComposableLambda(key, (X7.e_2) (c, ch) -> { U.P3_2.b(text, k0.n_2.k, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (Y.p_2) c, 0, 0, 131070); return K7.s_2.a; }, false);
    }

    /**
     * Unlike text, the string here goes to U.A1_2.a in second position, after a null first
     * argument, with k0.n_2.k as the third.
     */
    static ComposableLambda icon(int key, String description) {
        return new ComposableLambda(key, (X7.e_2) (c, ch) -> { U.A1_2.a(null, description, k0.n_2.k, 0L, (Y.p_2) c, 48, 4); return K7.s_2.a; }, false);
    }
}
