// Stand-in for androidx.compose.ui.Modifier.Companion (renamed ui.BaseModifier): the empty modifier.
package ui;

public class BaseModifier extends k0.n_2 {
    public static final BaseModifier INSTANCE = new BaseModifier();
}
