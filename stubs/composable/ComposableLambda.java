// Stand-in for a Compose name, composable.ComposableLambda: only the members the code calls; nothing is drawn.
package composable;

public class ComposableLambda {
    public ComposableLambda() {}
    public ComposableLambda(int a0, Object a1, boolean a2) {}
}
