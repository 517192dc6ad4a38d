// Stand-in for a Compose name, Y.CompositionScope: only the members the code calls; nothing is drawn.
package Y;

public class CompositionScope {
    public CompositionScope() {}
}
