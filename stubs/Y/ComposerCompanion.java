// Stand-in for a Compose name, Y.ComposerCompanion: only the members the code calls; nothing is drawn.
package Y;

public class ComposerCompanion {
    public ComposerCompanion() {}
    public static Y.SnapshotPolicy EMPTY = new Y.SnapshotPolicy();
}
