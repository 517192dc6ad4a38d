// Stand-in for androidx.compose.runtime.saveable.Saver (renamed S4.Saver): the save and restore functions of a listSaver.
package S4;

public class Saver {
    public final Object save, restore;
    public Saver(Object save, Object restore) { this.save = save; this.restore = restore; }
}
