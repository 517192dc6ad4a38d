// Stand-in for androidx.compose.ui.text.TextStyle (alias app.text.TextAppearance): S0.I_2, the one style class, implements it.
package app.text;

public interface TextAppearance {
}
