/*
 * Supplies the labels of five text buttons as Action3 values. invoke forwards to e, which casts
 * its three arguments to a scope, a composer and an int of change flags, then picks the label by
 * $id. The five public singletons hold the distinct ids 0 to 4, and every path returns K7.s_2.a.
 * Ids 0, 1 and 3 pass field w of composer.k(f0_2.a) to P3_2.b, while the cancel labels pass 0L.
 */
package app.assistant;

import C.v0_2;

import U.P3_2;
import U.d0_2;
import U.f0_2;

public final class TextButtonLambdas implements app.functions.Action3 {
    @Override public final Object invoke(Object p1, Object p2, Object p3) { return e(p1, p2, p3); }
    public static final TextButtonLambdas deleteFollowUpButton = new TextButtonLambdas(0);
    public static final TextButtonLambdas deleteButton = new TextButtonLambdas(1);
    public static final TextButtonLambdas cancelButton = new TextButtonLambdas(2);
    public static final TextButtonLambdas deleteTriggerButton = new TextButtonLambdas(3);
    public static final TextButtonLambdas cancelDefaultButton = new TextButtonLambdas(4);
    public final int $id;

    public TextButtonLambdas(int n) {
        this.$id = n;
    }

    @Override
    public final Object e(Object scopeArg, Object composerArg, Object changed) {
        String text;
        v0_2 textButtonScope = (v0_2)scopeArg;
        Y.p_2 composer = (Y.p_2)composerArg;
        int n = ((Number)changed).intValue();
        switch (this.$id) {
            // The default branch also catches every id outside 0 to 4, so an unknown id shows
            // "Cancelar" rather than failing.
            default: {
                Y7.l_2.f(textButtonScope, "$this$TextButton");
                // After masking with 0x11, only a result of 16 together with composer.x()
                // returning true takes the composer.K() path and skips the label. For example,
                // changed 16 or 48 gives 16, while 17 gives 17 and the label is passed on.
                if ((n & 0x11) == 16 && composer.x()) {
                    composer.K();
                } else {
                    text = "Cancelar";
                    P3_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return K7.s_2.a;
            }
            case 4: {
                Y7.l_2.f(textButtonScope, "$this$TextButton");
                if ((n & 0x11) == 16 && composer.x()) {
                    composer.K();
                } else {
                    text = "Cancelar";
                    P3_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return K7.s_2.a;
            }
            case 3: {
                Y7.l_2.f(textButtonScope, "$this$TextButton");
                if ((n & 0x11) == 16 && composer.x()) {
                    composer.K();
                } else {
                    text = "Borrar disparador";
                    P3_2.b(text, null, ((d0_2)composer.k(f0_2.a)).w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
                }
                return K7.s_2.a;
            }
            case 2: {
                Y7.l_2.f(textButtonScope, "$this$TextButton");
                if ((n & 0x11) == 16 && composer.x()) {
                    composer.K();
                } else {
                    text = "Cancelar";
                    P3_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return K7.s_2.a;
            }
            case 1: {
                Y7.l_2.f(textButtonScope, "$this$TextButton");
                if ((n & 0x11) == 16 && composer.x()) {
                    composer.K();
                } else {
                    text = "Borrar";
                    P3_2.b(text, null, ((d0_2)composer.k(f0_2.a)).w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
                }
                return K7.s_2.a;
            }
            // Case 0 has no statements, so it leaves the switch and runs the block below; it is
            // the only id that reaches that "Borrar seguimiento" block.
            case 0: 
        }
        Y7.l_2.f(textButtonScope, "$this$TextButton");
        if ((n & 0x11) == 16 && composer.x()) {
            composer.K();
        } else {
            text = "Borrar seguimiento";
            P3_2.b(text, null, ((d0_2)composer.k(f0_2.a)).w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
        }
        return K7.s_2.a;
    }
}
