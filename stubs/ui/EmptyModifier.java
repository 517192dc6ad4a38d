// Stand-in for androidx.compose.ui.Modifier.Companion (renamed ui.EmptyModifier): the empty modifier.
package ui;

public class EmptyModifier extends k0.n_2 {
    public static final EmptyModifier INSTANCE = new EmptyModifier();
}
