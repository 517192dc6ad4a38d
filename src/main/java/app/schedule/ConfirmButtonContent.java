package app.schedule;

import app.ui.screens.DeferredActionRunner;

/** The new-service dialog's "Agregar" button: hands the three fields to onConfirm (DeferredActionRunner case 2). */
public final class ConfirmButtonContent implements app.functions.Action2 {
    @Override public final Object invoke(Object p1, Object p2) { return h(p1, p2); }
    public final X7.f_2 onConfirm;
    public final Y.W_2 name, minutes, price;

    public ConfirmButtonContent(X7.f_2 onConfirm, Y.W_2 name, Y.W_2 minutes, Y.W_2 price, int kind) {
        this.onConfirm = onConfirm;
        this.name = name;
        this.minutes = minutes;
        this.price = price;
    }

    @Override
    public final Object h(Object composerArg, Object changed) {
        Y.p_2 composer = (Y.p_2) composerArg;
        if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
            composer.K();
        } else {
            U.L1_2.i(new DeferredActionRunner(onConfirm, name, minutes, price, 2), null, true, null, null, null, null, null, null,
                    FormComposables.addButtonLambda, composer, 805306368, 510);
        }
        return K7.s_2.a;
    }
}
