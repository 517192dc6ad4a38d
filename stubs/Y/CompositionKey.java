// Stand-in for a Compose name, Y.CompositionKey: only the members the code calls; nothing is drawn.
package Y;

public class CompositionKey {
    public CompositionKey() {}
}
