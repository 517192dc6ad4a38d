// Stand-in for androidx.compose.ui.text.TextStyle (alias S0.TextStyle): S0.I_2, the one style class, implements it.
package S0;

public interface TextStyle {
}
