// Stand-in for a Compose name, g0.ComposableLambda: only the members the code calls; nothing is drawn.
package g0;

public class ComposableLambda {
    public ComposableLambda() {}
}
