// Stand-in for androidx.compose.ui.text.TextStyle (alias text.TypographyStyle): S0.I_2, the one style class, implements it.
package text;

public interface TypographyStyle {
}
