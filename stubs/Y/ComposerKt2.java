// Stand-in for a Compose name, Y.ComposerKt2: only the members the code calls; nothing is drawn.
package Y;

public class ComposerKt2 {
    public ComposerKt2() {}
    public static Y.ComposerConstants EMPTY = Y.l_2.a;
}
