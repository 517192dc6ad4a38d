// Stand-in for androidx.compose.ui.Modifier.Companion (renamed uicore.EmptyModifier): the empty modifier.
package uicore;

public class EmptyModifier extends k0.n_2 {
    public static final EmptyModifier INSTANCE = new EmptyModifier();
}
