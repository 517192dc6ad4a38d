// Stand-in for a Compose name, app.runtime.CompositionScope: only the members the code calls; nothing is drawn.
package app.runtime;

public class CompositionScope {
    public CompositionScope() {}
}
