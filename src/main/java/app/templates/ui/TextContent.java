/*
 * Composable step that calls TemplateScreens.PlaceholderText with the stored text, color and
 * style.
 */
package app.templates.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TextContent implements app.functions.Action2 {
    public final long $color;
    public final int $$changed;
    public final int $$changed1;
    public final X0.l_2 $style;
    public final String $text;


    public TextContent(String str, long j, X0.l_2 textStyle, int $composer, int i) {
        this.$text = str;
        this.$color = j;
        this.$style = textStyle;
        this.$$changed = $composer;
        this.$$changed1 = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Y.p_2 $composer = (Y.p_2) obj;
        // The first changed value gets its low bit set and passes through Y.d_2.X, so 2 becomes 3.
        // The second is forwarded exactly as stored.
        int $changed$iv = Y.d_2.X(this.$$changed | 1);
        int $default$iv = this.$$changed1;
        TemplateScreens.PlaceholderText(this.$text, this.$color, this.$style, $composer, $changed$iv, $default$iv);
        return Unit.INSTANCE;
    }
}
