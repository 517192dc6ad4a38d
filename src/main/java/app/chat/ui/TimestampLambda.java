/*
 * Repeats an AuthScreensKt.ColorSwatch call. The k0.q_2 stored as $text and the long stored as
 * $modifier are passed as the first two arguments.
 */
package app.chat.ui;

public final class TimestampLambda implements app.functions.Action2 {
    @Override public final Object invoke(Object p1, Object p2) { return h(p1, p2); }
    public final k0.q_2 $text;
    public final long $modifier;
    public final int $changed;
    public final int $changed1;

    public TimestampLambda(k0.q_2 text, long modifier, int changed, int changed1) {
        this.$text = text;
        this.$modifier = modifier;
        this.$changed = changed;
        this.$changed1 = changed1;
    }

    @Override
    public final Object h(Object p1, Object p2) {
        Y.p_2 composer = (Y.p_2) p1;
        ((Number) p2).intValue();
        // Bit 0 of $changed is forced on before Y.d_2.X, while $changed1 goes through unchanged;
        // for example, a $changed of 2 becomes 3.
        int changedFlags = Y.d_2.X($changed | 1);
        long color = $modifier;
        int defaults = $changed1;
        AuthScreensKt.ColorSwatch($text, color, composer, changedFlags, defaults);
        return K7.s_2.a;
    }
}
