// Stand-in for androidx.compose.ui.Modifier.Companion (renamed modifier.ModifierCompanion): the empty modifier.
package modifier;

public class ModifierCompanion extends k0.n_2 {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();
}
