// Stand-in for androidx.compose.ui.text.TextStyle (alias typography.TextStyle): S0.I_2, the one style class, implements it.
package typography;

public interface TextStyle {
}
