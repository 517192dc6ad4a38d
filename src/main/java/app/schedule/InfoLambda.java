/*
 * Renders its stored text through U.P3_2.b, or calls composer.K() instead when the skip check
 * passes. The kind constructor argument is not kept.
 */
package app.schedule;

/** A content card's body that shows one line of text (the agenda's empty-list message). */
public final class InfoLambda implements app.functions.Action3 {
    @Override public final Object invoke(Object p1, Object p2, Object p3) { return e(p1, p2, p3); }
    public final String text;

    public InfoLambda(String text, int kind) {
        this.text = text;
    }

    @Override
    public final Object e(Object scope, Object composerArg, Object changed) {
        Y.p_2 composer = (Y.p_2) composerArg;
        // The skip needs changed & 17 equal to 16 (for example 16, not 17) and composer.x() true.
        if ((((Number) changed).intValue() & 17) == 16 && composer.x()) {
            composer.K();
        } else {
            U.P3_2.b(text, null, 0L, Y3.i_2.A(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
        }
        return K7.s_2.a;
    }
}
