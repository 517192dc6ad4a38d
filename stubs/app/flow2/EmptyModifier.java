// Stand-in for androidx.compose.ui.Modifier.Companion (renamed app.flow2.EmptyModifier): the empty modifier.
package app.flow2;

public class EmptyModifier extends k0.n_2 {
    public static final EmptyModifier INSTANCE = new EmptyModifier();
}
