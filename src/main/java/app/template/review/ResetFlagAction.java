/*
 * Callback that writes a fixed boolean into one captured W_2 flag. Kinds 0, 1 and 2 all write
 * false, and any other kind writes true.
 */
package app.template.review;

import Y.W_2;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

// Cambia el valor de un indicador booleano segun el tipo.
public final class ResetFlagAction implements app.functions.Action {
    /**
     * The write depends only on this value, never on the flag's current value.
     */
    public final int kind;

    public final W_2 flag;

    public ResetFlagAction(W_2 flag, int kind) {
        this.kind = kind;
        this.flag = flag;
    }

    @Override
    public final Object invoke() {
        // Kinds 0 to 2 have identical effects, so only the true/false split matters to callers.
        switch (kind) {
            case 0:
                flag.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 1:
                flag.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 2:
                flag.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            // Every kind other than 0, 1 or 2 sets the flag to true.
            default:
                {
                    Boolean trueValue = Boolean.TRUE;
                    flag.setValue(trueValue);
                    return Unit.INSTANCE;
                }
        }
    }
}
