// Stand-in for a Compose name, runtime.ComposerConstants: only the members the code calls; nothing is drawn.
package runtime;

public class ComposerConstants {
    public ComposerConstants() {}
    public static runtime.EmptyMarker EMPTY = new runtime.EmptyMarker();
    public static runtime.EmptyMarker Empty = new runtime.EmptyMarker();
}
