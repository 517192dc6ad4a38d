// Stand-in for a Compose name, runtime.ComposerCompanion: only the members the code calls; nothing is drawn.
package runtime;

public class ComposerCompanion {
    public ComposerCompanion() {}
    public static Y.l_2.Empty Empty = Y.l_2.a;
}
