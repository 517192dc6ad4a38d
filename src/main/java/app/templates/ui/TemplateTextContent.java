/*
 * Composable step that calls TemplateScreens.CountChip with the flags, text, color, enabled state,
 * modifier and click callback captured at construction.
 */
package app.templates.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class TemplateTextContent implements app.functions.Action2 {
    public final int $changed;
    public final int $$changed1;
    public final long $color;
    public final boolean $enabled;
    public final int $flags;
    public final k0.q_2 $modifier;
    public final Function0 $onClick;
    public final String $text;


    /**
     * Both int changed values come after the callback, so callers must keep them last and in this
     * order.
     */
    public TemplateTextContent(int _flags, String _text, long _color, boolean _enabled, k0.q_2 _modifier, Function0 _onClick, int _changed, int _changed1) {
        this.$flags = _flags;
        this.$text = _text;
        this.$color = _color;
        this.$enabled = _enabled;
        this.$modifier = _modifier;
        this.$onClick = _onClick;
        this.$changed = _changed;
        this.$$changed1 = _changed1;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Y.p_2 $composer = (Y.p_2) p1;
        // Only the first changed value gets its low bit set and goes through Y.d_2.X. The second
        // is passed exactly as stored, as the last argument.
        int $changed$iv = Y.d_2.X(this.$changed | 1);
        int $default$iv = this.$$changed1;
        TemplateScreens.CountChip(this.$flags, this.$text, this.$color, this.$enabled, this.$modifier, this.$onClick, $composer, $changed$iv, $default$iv);
        return Unit.INSTANCE;
    }
}
