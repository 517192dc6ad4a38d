// Stand-in for androidx.compose.ui.Modifier.Companion (renamed app.flow2.ModifierCompanion): the empty modifier.
package app.flow2;

public class ModifierCompanion extends k0.n_2 {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();
    public static final ModifierCompanion instance = new ModifierCompanion();
    public static final ModifierCompanion Default = INSTANCE;
}
