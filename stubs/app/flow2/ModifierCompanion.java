// Stand-in for a Compose name, app.flow2.ModifierCompanion: only the members the code calls; nothing is drawn.
package app.flow2;

public class ModifierCompanion {
    public ModifierCompanion() {}
    public static app.flow2.Modifier Default = new app.flow2.Modifier();
    public static app.flow2.ModifierCompanion INSTANCE = new app.flow2.ModifierCompanion();
    public static app.flow2.ModifierCompanion instance = new app.flow2.ModifierCompanion();
}
