// Stand-in for a Compose name, Y.ComposerCompanion: only the members the code calls; nothing is drawn.
package Y;

public class ComposerCompanion {
    public ComposerCompanion() {}
    /** Composer.Empty: the slot table's marker. */
    public static Y.SnapshotPolicy EMPTY = Y.l_2.a;
}
