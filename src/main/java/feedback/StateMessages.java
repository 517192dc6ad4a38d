/*
 * Draws a full-screen list message made of an icon, a title, an optional body and the caller's
 * action content, and registers itself to be redrawn with the same arguments.
 */
package feedback;

/** A list's full-screen message (error or empty): icon, title, explanation and an optional action. */
public final class StateMessages {
    private StateMessages() {}

    public static void message(Object icon, String title, Object modifier, String body, Object action, Y.p_2 composer, int changed, int defaults) {
        composer.S(738289001);
        U.A1_2.a(icon, null, k0.n_2.k, 0L, composer, 48, 4);
        U.P3_2.b(title, k0.n_2.k, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        // A null body is skipped, which leaves only the icon, the title and the action.
        if (body != null) U.P3_2.b(body, k0.n_2.k, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        Y.p_2.content(composer, action);
        Y.l0_2 scope = composer.r();
        // When the composer returns a restart scope, the scope gets a lambda that calls message
        // again with the same arguments and changed | 1, so a later recomposition redraws this
        // message unchanged.
        if (scope != null) scope.d = (X7.e_2) (c, ch) -> { message(icon, title, modifier, body, action, (Y.p_2) c, changed | 1, defaults); return K7.s_2.a; };
    }
}
