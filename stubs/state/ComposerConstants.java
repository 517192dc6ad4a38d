// Stand-in for a Compose name, state.ComposerConstants: only the members the code calls; nothing is drawn.
package state;

public class ComposerConstants {
    public ComposerConstants() {}
    public static int KEY;
}
