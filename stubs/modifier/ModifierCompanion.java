// Stand-in for a Compose name, modifier.ModifierCompanion: only the members the code calls; nothing is drawn.
package modifier;

public class ModifierCompanion {
    public ModifierCompanion() {}
    public static Object INSTANCE;
}
