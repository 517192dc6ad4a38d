// Stand-in for androidx.compose.ui.text.TextStyle (R8 name): the text attributes the code sets, kept as given.
package S0;

public class I_2 implements text.TypographyStyle, typography.TextStyle, S0.TextStyle, app.text.TextAppearance {
    /** Color and sizes as packed longs (0 = unspecified), fontWeight X0.l_2 or null. */
    public final long color, fontSize, letterSpacing, lineHeight;
    public final X0.l_2 fontWeight;
    public final int textAlign;

    /** TextStyle(color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, defaults mask). */
    public I_2(long color, long fontSize, X0.l_2 fontWeight, long letterSpacing, int textAlign, long lineHeight, int defaults) {
        this.color = color; this.fontSize = fontSize; this.fontWeight = fontWeight;
        this.letterSpacing = letterSpacing; this.textAlign = textAlign; this.lineHeight = lineHeight;
    }
}
