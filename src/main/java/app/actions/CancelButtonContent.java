/*
 * Supplies the content of a text button as a three-argument function of row scope, composer and
 * change mask; it either calls composer.K() or passes the label "Cancelar" with default arguments
 * to P3_2.b, and INSTANCE is the one shared object.
 */
package app.actions;

import C.v0_2;

import U.P3_2;

    public final class CancelButtonContent implements app.functions.Action3 {
    public static final CancelButtonContent INSTANCE = new CancelButtonContent();

        @Override
                public Object invoke(Object obj, Object obj2, Object obj3) {
                        v0_2 rowScope = (v0_2) obj;
                        Y.p_2 composer = (Y.p_2) obj2;
                        int changed = ((Number) obj3).intValue();
                        Y7.Intrinsics.f(rowScope, "$this$TextButton");
                        // Only bits 0 and 4 of changed count: changed 16 gives 16, so K() runs if
                        // composer.x() is true; 0 or 17 always reach the label call.
                        if ((changed & 17) == 16 && composer.x()) {
                                composer.K();
                            } else {
                                P3_2.b("Cancelar", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                            }
                        return kotlin.Unit.INSTANCE;
                    }
    }
