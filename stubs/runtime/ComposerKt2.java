// Stand-in for a Compose name, runtime.ComposerKt2: only the members the code calls; nothing is drawn.
package runtime;

public class ComposerKt2 {
    public ComposerKt2() {}
    public static runtime.EmptyToken EMPTY = new runtime.EmptyToken();
    public static runtime.UpdateProductoContinuation Empty = new runtime.UpdateProductoContinuation();
    public static runtime.EmptySlot empty = new runtime.EmptySlot();
}
