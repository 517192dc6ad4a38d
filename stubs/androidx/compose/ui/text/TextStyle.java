// Stand-in for androidx.compose.ui.text.TextStyle (alias androidx.compose.ui.text.TextStyle): the style class S0.I_2 under this name.
package androidx.compose.ui.text;

public class TextStyle extends S0.I_2 {
    public TextStyle() { super(0L, 0L, null, 0L, 0, 0L, 0); }
    public TextStyle(long color, long fontSize, X0.l_2 fontWeight, long letterSpacing, int textAlign, long lineHeight, int defaults) { super(color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, defaults); }
}
