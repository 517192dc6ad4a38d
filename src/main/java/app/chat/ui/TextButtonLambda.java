/*
 * Draws the "Continuar" or "Cancelar" label inside a TextButton's content scope. invoke forwards
 * to e, which casts the three arguments to the scope, the composer and the changed flags. e then
 * passes the scope to Y7.l_2.f and either skips through composer.K() or draws the text with
 * U.P3_2.b. Both cases return K7.s_2.a.
 */
package app.chat.ui;

// Label content for the dialog text buttons; the variant selects the label.
public final class TextButtonLambda implements app.functions.Action3 {
    @Override public final Object invoke(Object p1, Object p2, Object p3) { return e(p1, p2, p3); }
    public static final TextButtonLambda continueButton = new TextButtonLambda(0);
    public static final TextButtonLambda cancelButton = new TextButtonLambda(1);
    /**
     * A value of 0 selects "Continuar", and any other value selects "Cancelar".
     */
    public final int variant;

    public TextButtonLambda(
            int i) {
        this.variant = i;
    }

    @Override
    public final Object e(
            Object p0,
            Object p1,
            Object p2) {
        switch(this.variant) {
            case 0: {
                C.v0_2 scope = (C.v0_2)p0;
                Y.p_2 composer = (Y.p_2)p1;
                int changed = ((Number)p2).intValue();
                // Runs on every call, before the skip check, with the receiver name
                // "$this$TextButton".
                Y7.l_2.f(scope, "$this$TextButton");
                // The mask 0x11 keeps bits 0 and 4. For example, changed = 16 gives 16, so the
                // label is skipped when composer.x() is true, while 17 gives 17 and the label is
                // always drawn.
                if ((changed & 0x11) == 16 && composer.x()) {
                    composer.K();
                } else {
                    U.P3_2.b("Continuar", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 0x1FFFE);
                }
                return K7.s_2.a;
            }
            default: {
                C.v0_2 scope = (C.v0_2)p0;
                Y.p_2 composer = (Y.p_2)p1;
                int changed = ((Number)p2).intValue();
                Y7.l_2.f(scope, "$this$TextButton");
                // Uses the same 0x11 test as the Continuar case, so a change to this skip rule
                // must be made in both places.
                if ((changed & 0x11) == 16 && composer.x()) {
                    composer.K();
                } else {
                    U.P3_2.b("Cancelar", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 0x1FFFE);
                }
                return K7.s_2.a;
            }
        }
    }
}
