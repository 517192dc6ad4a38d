// Stand-in for a Compose name, runtime.ComposerCompanion: only the members the code calls; nothing is drawn.
package runtime;

public class ComposerCompanion {
    public ComposerCompanion() {}
    public static runtime.MutationPolicy Empty = Y.l_2.a;
}
