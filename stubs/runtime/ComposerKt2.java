// Stand-in for a Compose name, runtime.ComposerKt2: only the members the code calls; nothing is drawn.
package runtime;

public class ComposerKt2 {
    public ComposerKt2() {}
    public static runtime.EmptyToken EMPTY = Y.l_2.a;
    public static runtime.UpdateProductoContinuation Empty = Y.l_2.a;
    public static runtime.EmptySlot empty = Y.l_2.a;
}
