// Stand-in for a Compose name, Y.ComposerConstants: only the members the code calls; nothing is drawn.
package Y;

public class ComposerConstants extends SnapshotPolicy {
    public ComposerConstants() {}
    public static Y.ComposerConstants STRUCTURAL_EQUALITY = Y.P.p;
}
