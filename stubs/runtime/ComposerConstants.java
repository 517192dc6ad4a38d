// Stand-in for a Compose name, runtime.ComposerConstants: only the members the code calls; nothing is drawn.
package runtime;

public class ComposerConstants {
    public ComposerConstants() {}
    public static Y.l_2.Empty EMPTY = Y.l_2.a;
    public static Y.l_2.Empty Empty = Y.l_2.a;
}
