// Stand-in for a Compose name, runtime.ComposerDefaults: only the members the code calls; nothing is drawn.
package runtime;

public class ComposerDefaults {
    public ComposerDefaults() {}
    public static Y.l_2.Empty EMPTY = Y.l_2.a;
    public static Y.l_2.Empty empty = Y.l_2.a;
}
