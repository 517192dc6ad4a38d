/*
 * Draws $text in $color with the text style from field o of the Y3_2.a local. When the usual flag
 * check and composer.x() both pass, K() runs instead.
 */
package app.templates.ui;

import kotlin.Unit;

import S0.I_2;

import U.P3_2;
import U.X3_2;
import U.Y3_2;

import kotlin.jvm.functions.Function2;

import theme.ThemeSpacing;

public final class TemplateLabelText implements app.functions.Action2 {
    public final String $text;
    public final long $color;


    public TemplateLabelText(String str, long j) {
        this.$text = str;
        this.$color = j;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Y.p_2 composer = (Y.p_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
            composer.K();
        } else {
            I_2 bodySmall = ((X3_2) composer.k(Y3_2.a)).o;
            // ThemeSpacing.medium and a fixed 2 are the two spacing values given to the modifier.
            k0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(k0.n_2.k, ThemeSpacing.medium, 2);
            P3_2.b(this.$text, paddedModifier, this.$color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodySmall, composer, 0, 0, 65528);
        }
        return Unit.INSTANCE;
    }
}
