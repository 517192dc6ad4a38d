// Stand-in for a Compose name, ui.ModifierCompanion: only the members the code calls; nothing is drawn.
package ui;

public class ModifierCompanion {
    public ModifierCompanion() {}
    public static ui.ModifierCompanion INSTANCE = new ui.ModifierCompanion();
    public static ui.ModifierCompanion instance = new ui.ModifierCompanion();
}
