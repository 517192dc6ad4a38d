// Stand-in for a Compose name, runtime.ComposerKt2: only the members the code calls; nothing is drawn.
package runtime;

public class ComposerKt2 {
    public ComposerKt2() {}
    public static Y.l_2.Empty EMPTY = Y.l_2.a;
    public static Y.l_2.Empty Empty = Y.l_2.a;
    public static Y.l_2.Empty empty = Y.l_2.a;
}
