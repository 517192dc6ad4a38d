/*
 * Holds every argument of one FlowComposables.ActionButton call so the same call can be made again
 * with a new composer. invoke casts its first argument to the composer and checks that the second
 * is an Integer, which throws if it is not. It then re-calls the composable with the saved
 * modifier, retry action, label, alignment, text style, font size, colors and enabled flag.
 */
package app.flow;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

public final class ActionButton implements app.functions.Action2 {
    public final k0.q_2 $modifier;
    public final RetryAction item;
    public final String label;
    public final k0.d_2 $alignment;
    public final H0.j_2 $textStyle;
    public final float $fontSize;
    public final r0.l_2 $colors;
    public final boolean enabled;
    public final int $changed;

    public ActionButton(k0.q_2 modifier, RetryAction retryAction, String str, k0.d_2 alignment, H0.j_2 textStyle, float fontSize, r0.l_2 colors, boolean enabled, int changed) {
        this.$modifier = modifier;
        this.item = retryAction;
        this.label = str;
        this.$alignment = alignment;
        this.$textStyle = textStyle;
        this.$fontSize = fontSize;
        this.$colors = colors;
        this.enabled = enabled;
        this.$changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Y.p_2 composer = (Y.p_2) obj;
        ((Integer) obj2).getClass();
        // The lowest bit is forced on in the saved flags, and the result goes through Y.d_2.X; the
        // incoming Integer plays no part in this value.
        int changed = Y.d_2.X(this.$changed | 1);
        FlowComposables.ActionButton(this.$modifier, this.item, this.label, this.$alignment, this.$textStyle, this.$fontSize, this.$colors, this.enabled, composer, changed);
        return Unit.INSTANCE;
    }
}
