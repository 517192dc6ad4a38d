/*
 * Shows a helper line under a price field: when isValid is true it says the normal price appears
 * struck through beside it, otherwise it says the value must be lower than the price. The text is
 * skipped only when the low two bits of the flags equal 2 and the composer allows skipping.
 */
package app.product.ui;

import material.Label;

import runtime.Composer;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

public final class PriceHintLambda implements app.functions.Action2 {
    public final boolean isValid;

    public PriceHintLambda(boolean isValid) {
        this.isValid = isValid;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if ((((Number) changedArg).intValue() & 3) != 2 || !composer.getSkipping()) {
            Label.text(this.isValid ? "Si lo pones, el precio normal sale tachado al lado." : "Tiene que ser menor que el precio.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
