// Stand-in for a Compose name, runtime.LocalMap: only the members the code calls; nothing is drawn.
package runtime;

public class LocalMap extends CompositionScope {
    public LocalMap() {}
}
