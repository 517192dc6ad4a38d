// Stand-in for a Compose name, runtime.CompositionLocalMap: only the members the code calls; nothing is drawn.
package runtime;

public class CompositionLocalMap extends androidx.compose.runtime.PersistentCompositionLocalMap {
    public CompositionLocalMap() {}
}
