// Stand-in for a Compose name, runtime.CompositionScope: only the members the code calls; nothing is drawn.
package runtime;

public class CompositionScope extends CompositionLocalMap {
    public CompositionScope() {}
}
