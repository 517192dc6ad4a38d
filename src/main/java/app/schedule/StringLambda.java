/*
 * Composes a message line followed by a button that runs onAction. Kind 0 takes
 * configureButtonLambda as the button content and every other kind takes retryButtonLambda. When
 * changed & 17 is 16 and composer.x() is true, it calls composer.K() and draws nothing.
 */
package app.schedule;

/**
 * A content card's body with a message and one action under it: kind 0 (InfoMessage) offers
 * "Configurar mi horario", kind 1 (WarningMessage) "Reintentar".
 */
public final class StringLambda implements app.functions.Action3 {
    @Override public final Object invoke(Object p1, Object p2, Object p3) { return e(p1, p2, p3); }
    public final int kind;
    public final X7.a_2 onAction;
    public final String text;

    public StringLambda(int kind, X7.a_2 onAction, String text) {
        this.kind = kind;
        this.onAction = onAction;
        this.text = text;
    }

    @Override
    public final Object e(Object scope, Object composerArg, Object changed) {
        Y.p_2 composer = (Y.p_2) composerArg;
        if ((((Number) changed).intValue() & 17) == 16 && composer.x()) {
            composer.K();
        } else {
            U.P3_2.b(text, null, 0L, Y3.i_2.A(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
            U.L1_2.i(onAction, null, true, null, null, null, null, null, null,
                    kind == 0 ? AgendaButtonLambdas.configureButtonLambda : AgendaButtonLambdas.retryButtonLambda, composer, 805306368, 510);
        }
        return K7.s_2.a;
    }
}
